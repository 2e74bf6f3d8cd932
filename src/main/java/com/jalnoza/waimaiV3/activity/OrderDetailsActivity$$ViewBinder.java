/*
 * Connects an order details screen to its layout: every widget id is looked up once, cast into the
 * matching field of an OrderDetailsActivity, and sixteen of those widgets get a click listener
 * that forwards to the activity's single onClick(View). bind fills the fields and returns an
 * InnerUnbinder that remembers each clickable view. Calling unbind on that object later reverses
 * the work by clearing listeners and nulling fields. bind has to finish before unbind is called,
 * and unbind may run only once per bind.
 */
package com.jalnoza.waimaiV3.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.jalnoza.waimaiV3.R;

/**
 * The type bound T extends OrderDetailsActivity lets the same binder serve subclasses of the
 * activity, because every field it writes is reached through target.
 */
public class OrderDetailsActivity$$ViewBinder<T extends OrderDetailsActivity> implements ViewBinder<T> {
  /**
   * The source argument is handed unchanged to the finder, which does the view lookups. Fields are
   * assigned in a fixed order, and any missing view stops the method partway through, so no
   * unbinder is returned in that case.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable view can be recorded in it while
    // its listener is attached.
    OrderDetailsActivity$$ViewBinder.InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws IllegalStateException if the id is absent from the layout. The
    // quoted description appears only in that error message, so it must name the field correctly
    // for failures to be readable.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // castView converts the View to the declared type of tvTitle. A layout widget of a different
    // class fails here with a message built from the same description.
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    // The description says field and method because this view both fills tvOrderStatus and
    // triggers onClick. Only such views are stored in the unbinder.
    view = finder.findRequiredView(source, R.id.tv_order_status, "field 'tvOrderStatus' and method 'onClick'");
    target.tvOrderStatus = finder.castView(view, R.id.tv_order_status, "field 'tvOrderStatus'");
    // The view is stored in the unbinder as well as in the activity field, so unbind can still
    // remove the listener after the activity field has been reassigned or nulled.
    unbinder.tvOrderStatusView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // click's re-enable has run on the main thread. That stops a fast double tap from starting the
    // same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Every clickable view calls the same onClick, so the activity has to tell the sources
        // apart, for example by p0.getId(). Adding a new clickable view therefore also means
        // adding a branch there.
        target.onClick(p0);
      }
    });
    // The field name mLayOrderDescription differs from the id order_description. The id decides
    // the lookup, and the description string only names the field in errors.
    view = finder.findRequiredView(source, R.id.order_description, "field 'mLayOrderDescription'");
    target.mLayOrderDescription = finder.castView(view, R.id.order_description, "field 'mLayOrderDescription'");
    // The four stv_* views are bound from four down to one, and each follows the same
    // record-then-listen pattern as tvOrderStatus.
    view = finder.findRequiredView(source, R.id.stv_four, "field 'stvFour' and method 'onClick'");
    target.stvFour = finder.castView(view, R.id.stv_four, "field 'stvFour'");
    unbinder.stvFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_three, "field 'stvThree' and method 'onClick'");
    target.stvThree = finder.castView(view, R.id.stv_three, "field 'stvThree'");
    unbinder.stvThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_two, "field 'stvTwo' and method 'onClick'");
    target.stvTwo = finder.castView(view, R.id.stv_two, "field 'stvTwo'");
    unbinder.stvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.stv_one, "field 'stvOne' and method 'onClick'");
    target.stvOne = finder.castView(view, R.id.stv_one, "field 'stvOne'");
    unbinder.stvOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Staff widgets follow. Only ivStaffCall among them is clickable, so only it gets an unbinder
    // field.
    view = finder.findRequiredView(source, R.id.tv_staff, "field 'tvStaff'");
    target.tvStaff = finder.castView(view, R.id.tv_staff, "field 'tvStaff'");
    view = finder.findRequiredView(source, R.id.ll_staff, "field 'llStaff'");
    target.llStaff = finder.castView(view, R.id.ll_staff, "field 'llStaff'");
    view = finder.findRequiredView(source, R.id.iv_staff_call, "field 'ivStaffCall' and method 'onClick'");
    target.ivStaffCall = finder.castView(view, R.id.iv_staff_call, "field 'ivStaffCall'");
    unbinder.ivStaffCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mapStaff has no listener. Any lifecycle handling the map widget needs is not done here.
    view = finder.findRequiredView(source, R.id.map_staff, "field 'mapStaff'");
    target.mapStaff = finder.castView(view, R.id.map_staff, "field 'mapStaff'");
    view = finder.findRequiredView(source, R.id.rl_staff_info, "field 'rlStaffInfo'");
    target.rlStaffInfo = finder.castView(view, R.id.rl_staff_info, "field 'rlStaffInfo'");
    view = finder.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName'");
    target.tvShopName = finder.castView(view, R.id.tv_shop_name, "field 'tvShopName'");
    // The clickable element is the llShopName container, not the tvShopName text inside it, so
    // taps anywhere on the row reach onClick.
    view = finder.findRequiredView(source, R.id.ll_shop_name, "field 'llShopName' and method 'onClick'");
    target.llShopName = finder.castView(view, R.id.ll_shop_name, "field 'llShopName'");
    unbinder.llShopNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_allcomm, "field 'llAllcomm'");
    target.llAllcomm = finder.castView(view, R.id.ll_allcomm, "field 'llAllcomm'");
    view = finder.findRequiredView(source, R.id.tv_delivery_prices, "field 'tvDeliveryPrices'");
    target.tvDeliveryPrices = finder.castView(view, R.id.tv_delivery_prices, "field 'tvDeliveryPrices'");
    view = finder.findRequiredView(source, R.id.tv_packing_prices, "field 'tvPackingPrices'");
    target.tvPackingPrices = finder.castView(view, R.id.tv_packing_prices, "field 'tvPackingPrices'");
    // The id youhui binds to mYouhuiListview. Renaming either side means updating both the id
    // reference and the description text.
    view = finder.findRequiredView(source, R.id.youhui, "field 'mYouhuiListview'");
    target.mYouhuiListview = finder.castView(view, R.id.youhui, "field 'mYouhuiListview'");
    view = finder.findRequiredView(source, R.id.tv_total_discount, "field 'tvTotalDiscount'");
    target.tvTotalDiscount = finder.castView(view, R.id.tv_total_discount, "field 'tvTotalDiscount'");
    view = finder.findRequiredView(source, R.id.tv_paid, "field 'tvPaid'");
    target.tvPaid = finder.castView(view, R.id.tv_paid, "field 'tvPaid'");
    view = finder.findRequiredView(source, R.id.tv_payit, "field 'tvPayIt'");
    target.tvPayIt = finder.castView(view, R.id.tv_payit, "field 'tvPayIt'");
    view = finder.findRequiredView(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'");
    target.tvDeliveryTime = finder.castView(view, R.id.tv_delivery_time, "field 'tvDeliveryTime'");
    view = finder.findRequiredView(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress'");
    target.tvDeliveryAddress = finder.castView(view, R.id.tv_delivery_address, "field 'tvDeliveryAddress'");
    view = finder.findRequiredView(source, R.id.tv_delivery_mode, "field 'tvDeliveryMode'");
    target.tvDeliveryMode = finder.castView(view, R.id.tv_delivery_mode, "field 'tvDeliveryMode'");
    view = finder.findRequiredView(source, R.id.ll_delivery, "field 'llDelivery'");
    target.llDelivery = finder.castView(view, R.id.ll_delivery, "field 'llDelivery'");
    view = finder.findRequiredView(source, R.id.tv_order_num, "field 'tvOrderNum'");
    target.tvOrderNum = finder.castView(view, R.id.tv_order_num, "field 'tvOrderNum'");
    view = finder.findRequiredView(source, R.id.tv_order_payway, "field 'tvOrderPayway'");
    target.tvOrderPayway = finder.castView(view, R.id.tv_order_payway, "field 'tvOrderPayway'");
    view = finder.findRequiredView(source, R.id.tv_order_time, "field 'tvOrderTime'");
    target.tvOrderTime = finder.castView(view, R.id.tv_order_time, "field 'tvOrderTime'");
    view = finder.findRequiredView(source, R.id.tv_order_note, "field 'tvOrderNote'");
    target.tvOrderNote = finder.castView(view, R.id.tv_order_note, "field 'tvOrderNote'");
    // ivSaoma, ivRedbag, ivCall and ivComplain are the next four clickable views, and each is
    // paired with a field of the same stem plus View in InnerUnbinder.
    view = finder.findRequiredView(source, R.id.iv_saoma, "field 'ivSaoma' and method 'onClick'");
    target.ivSaoma = finder.castView(view, R.id.iv_saoma, "field 'ivSaoma'");
    unbinder.ivSaomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_redbag, "field 'ivRedbag' and method 'onClick'");
    target.ivRedbag = finder.castView(view, R.id.iv_redbag, "field 'ivRedbag'");
    unbinder.ivRedbagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_call, "field 'ivCall' and method 'onClick'");
    target.ivCall = finder.castView(view, R.id.iv_call, "field 'ivCall'");
    unbinder.ivCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_complain, "field 'ivComplain' and method 'onClick'");
    target.ivComplain = finder.castView(view, R.id.iv_complain, "field 'ivComplain'");
    unbinder.ivComplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The ids StvSeven, StvEight, Stvfive and StvSix are capitalised inconsistently with their
    // fields, for example Stvfive to STvFive. Keep the exact spelling when editing, since ids and
    // field names are matched literally.
    view = finder.findRequiredView(source, R.id.StvSeven, "field 'StvSeven' and method 'onClick'");
    target.StvSeven = finder.castView(view, R.id.StvSeven, "field 'StvSeven'");
    unbinder.StvSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.StvEight, "field 'StvEight' and method 'onClick'");
    target.StvEight = finder.castView(view, R.id.StvEight, "field 'StvEight'");
    unbinder.StvEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.Stvfive, "field 'STvFive' and method 'onClick'");
    target.STvFive = finder.castView(view, R.id.Stvfive, "field 'STvFive'");
    unbinder.STvFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.StvSix, "field 'mStvSix' and method 'onClick'");
    target.mStvSix = finder.castView(view, R.id.StvSix, "field 'mStvSix'");
    unbinder.mStvSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mTvagain, bound to id again, is the last clickable view. That gives sixteen recorded views
    // in total, matching the sixteen View fields of InnerUnbinder.
    view = finder.findRequiredView(source, R.id.again, "field 'mTvagain' and method 'onClick'");
    target.mTvagain = finder.castView(view, R.id.again, "field 'mTvagain'");
    unbinder.mTvagainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining widgets are display-only and need nothing recorded in the unbinder.
    view = finder.findRequiredView(source, R.id.multiplestatusview, "field 'multiplestatusview'");
    target.multiplestatusview = finder.castView(view, R.id.multiplestatusview, "field 'multiplestatusview'");
    view = finder.findRequiredView(source, R.id.countdown, "field 'countdownView'");
    target.countdownView = finder.castView(view, R.id.countdown, "field 'countdownView'");
    view = finder.findRequiredView(source, R.id.lat_delivery_address, "field 'lat_delivery_address'");
    target.lat_delivery_address = finder.castView(view, R.id.lat_delivery_address, "field 'lat_delivery_address'");
    view = finder.findRequiredView(source, R.id.personguser, "field 'persongUser'");
    target.persongUser = finder.castView(view, R.id.personguser, "field 'persongUser'");
    view = finder.findRequiredView(source, R.id.SwipeRefreshLayout, "field 'mSwipeRefreshLayout'");
    target.mSwipeRefreshLayout = finder.castView(view, R.id.SwipeRefreshLayout, "field 'mSwipeRefreshLayout'");
    // The returned unbinder holds the target until unbind is called, so the caller must keep it
    // and call unbind when the views are torn down.
    return unbinder;
  }

  /**
   * This is a protected hook, so a subclass binder can return its own InnerUnbinder subclass that
   * clears extra fields while reusing this bind.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds only what is needed to undo bind: the target, plus the sixteen views whose listeners
   * hold a reference to that target.
   */
  protected static class InnerUnbinder<T extends OrderDetailsActivity> implements Unbinder {
    /**
     * A null target marks this unbinder as spent. The public unbind checks it to reject a second
     * call.
     */
    private T target;

    /**
     * The sixteen view fields are package-visible so bind can assign them directly. Each is
     * non-null once bind returns.
     */
    View ivRedbagView;

    View tvOrderStatusView;

    View stvFourView;

    View stvThreeView;

    View stvTwoView;

    View stvOneView;

    View ivStaffCallView;

    View llShopNameView;

    View ivSaomaView;

    View ivCallView;

    View ivComplainView;

    View StvSevenView;

    View StvEightView;

    View STvFiveView;

    View mStvSixView;

    View mTvagainView;

    /**
     * The constructor stores only the target. The view fields stay null until bind fills them, so
     * unbind(T) must not run on an unbinder that bind did not complete.
     */
    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * This is final so the guard and reset always wrap the overridable unbind(T).
     */
    @Override
    public final void unbind() {
      // A second call throws IllegalStateException instead of silently redoing the work.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // The target is cleared after the fields so the activity reference is released even though
      // the unbinder object may outlive it.
      target = null;
    }

    /**
     * Reverses bind in the same field order. For each clickable view the listener is cleared
     * first, because the anonymous listener captured target and would otherwise keep the activity
     * reachable from the view.
     */
    protected void unbind(T target) {
      target.tvTitle = null;
      target.toolbar = null;
      // The recorded view is used here rather than target.tvOrderStatus, so the listener is
      // removed even if the activity changed that field after binding.
      tvOrderStatusView.setOnClickListener(null);
      target.tvOrderStatus = null;
      target.mLayOrderDescription = null;
      stvFourView.setOnClickListener(null);
      target.stvFour = null;
      stvThreeView.setOnClickListener(null);
      target.stvThree = null;
      stvTwoView.setOnClickListener(null);
      target.stvTwo = null;
      stvOneView.setOnClickListener(null);
      target.stvOne = null;
      target.tvStaff = null;
      target.llStaff = null;
      ivStaffCallView.setOnClickListener(null);
      target.ivStaffCall = null;
      target.mapStaff = null;
      target.rlStaffInfo = null;
      target.tvShopName = null;
      llShopNameView.setOnClickListener(null);
      target.llShopName = null;
      target.llAllcomm = null;
      target.tvDeliveryPrices = null;
      target.tvPackingPrices = null;
      target.mYouhuiListview = null;
      target.tvTotalDiscount = null;
      target.tvPaid = null;
      target.tvPayIt = null;
      target.tvDeliveryTime = null;
      target.tvDeliveryAddress = null;
      target.tvDeliveryMode = null;
      target.llDelivery = null;
      target.tvOrderNum = null;
      target.tvOrderPayway = null;
      target.tvOrderTime = null;
      target.tvOrderNote = null;
      ivSaomaView.setOnClickListener(null);
      target.ivSaoma = null;
      ivRedbagView.setOnClickListener(null);
      target.ivRedbag = null;
      ivCallView.setOnClickListener(null);
      target.ivCall = null;
      ivComplainView.setOnClickListener(null);
      target.ivComplain = null;
      StvSevenView.setOnClickListener(null);
      target.StvSeven = null;
      StvEightView.setOnClickListener(null);
      target.StvEight = null;
      STvFiveView.setOnClickListener(null);
      target.STvFive = null;
      mStvSixView.setOnClickListener(null);
      target.mStvSix = null;
      mTvagainView.setOnClickListener(null);
      target.mTvagain = null;
      // Display-only fields only need nulling, since nothing in them refers back to the activity
      // through this binder.
      target.multiplestatusview = null;
      target.countdownView = null;
      target.lat_delivery_address = null;
      target.persongUser = null;
      // mSwipeRefreshLayout is the last field set in bind and the last cleared here. Any field
      // added to bind needs a matching line in this method.
      target.mSwipeRefreshLayout = null;
    }
  }
}
