/*
 * Shows the order details layout and has ButterKnife bind its views in onCreate, after the content
 * view is set. A tap on any of the sixteen bound controls toasts that control's id name. The
 * Unbinder kept from binding is released in onDestroy, which removes the click listeners and sets
 * the view fields back to null.
 */
package com.jalnoza.waimaiV3.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalnoza.waimaiV3.R;

/**
 * The order details screen. ButterKnife.bind loads OrderDetailsActivity$$ViewBinder by name, which
 * fills these fields from activity_order_details and sends the clickable ones to onClick.
 */
public class OrderDetailsActivity extends Activity {
  TextView tvTitle;
  Toolbar toolbar;
  TextView tvOrderStatus;
  LinearLayout mLayOrderDescription;
  TextView stvFour;
  TextView stvThree;
  TextView stvTwo;
  TextView stvOne;
  TextView tvStaff;
  LinearLayout llStaff;
  ImageView ivStaffCall;
  FrameLayout mapStaff;
  RelativeLayout rlStaffInfo;
  TextView tvShopName;
  LinearLayout llShopName;
  LinearLayout llAllcomm;
  TextView tvDeliveryPrices;
  TextView tvPackingPrices;
  ListView mYouhuiListview;
  TextView tvTotalDiscount;
  TextView tvPaid;
  TextView tvPayIt;
  TextView tvDeliveryTime;
  TextView tvDeliveryAddress;
  TextView tvDeliveryMode;
  LinearLayout llDelivery;
  TextView tvOrderNum;
  TextView tvOrderPayway;
  TextView tvOrderTime;
  TextView tvOrderNote;
  ImageView ivSaoma;
  ImageView ivRedbag;
  ImageView ivCall;
  ImageView ivComplain;
  TextView StvSeven;
  TextView StvEight;
  TextView STvFive;
  TextView mStvSix;
  TextView mTvagain;
  FrameLayout multiplestatusview;
  TextView countdownView;
  LinearLayout lat_delivery_address;
  TextView persongUser;
  FrameLayout mSwipeRefreshLayout;

  /**
   * Kept from onCreate until onDestroy; a second unbind throws IllegalStateException("Bindings
   * already cleared."), so it must run exactly once.
   */
  Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This has to come before bind, which looks up each field's id in this content view and throws
    // if any required view is missing.
    setContentView(R.layout.activity_order_details);
    unbinder = ButterKnife.bind(this);
  }

  @Override protected void onDestroy() {
    // This sets every view field back to null and removes the listeners, so code that runs after
    // this point must not use the fields.
    unbinder.unbind();
    super.onDestroy();
  }

  /** The one handler of all sixteen controls: shows the id name of the view that was tapped. */
  public void onClick(View view) {
    // The id name comes from the tapped view, so tapping R.id.again toasts "again"; a repeat tap
    // before the main looper idles never reaches this method.
    Toast.makeText(this, getResources().getResourceEntryName(view.getId()), Toast.LENGTH_SHORT).show();
  }
}
