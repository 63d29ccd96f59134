/*
 * Holds typed references to the 45 views of the content_home_layout layout that callers use on
 * this screen, so they can skip repeated findViewById calls. The two inflate methods build the
 * view tree from R.layout.content_home_layout and pass its root to bind. bind looks up each child
 * by id in a fixed order and either builds the binding or throws on the first id it cannot find.
 * Once built, the object does not change: each field is final and set once in the private
 * constructor, and getRoot returns the same RelativeLayout that bind received.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot, while the public fields give typed handles to the individual views.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed only through getRoot, whose return type is
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final. bind creates an instance only after every lookup has
   * returned a view, so no field of an existing binding is null.
   */
  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final MaterialCardView footerCard;

  /**
   * One of two RecyclerView handles here, the other being myhomerecyclerview; this class sets no
   * adapter or layout manager on either, so the caller must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  /**
   * ImageSlider comes from a library imported above; this class only stores the reference and
   * configures nothing on it.
   */
  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  /**
   * No refresh listener is attached here, so any pull-to-refresh handling must be added by the
   * caller through this field.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final LinearLayout llStarline;

  /**
   * Typed MaterialTextView, the same type bind requests for R.id.llWhatsapp; code written against
   * this field must treat it as a text view.
   */
  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final MaterialCardView llWp;

  /**
   * The reference is stored exactly as bind found it; nothing is started or configured on it here.
   */
  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final FrameLayout notificationContainer;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final LinearLayout playGaliDesh;

  /**
   * Typed RelativeLayout, matching the type bind requests for R.id.progressbar2.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvSubText;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  @NonNull
  public final MaterialTextView tvWpText;

  @NonNull
  public final LinearLayout walletContainer;

  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout btnJoin, @NonNull ImageView centerIcon,
      @NonNull MaterialCardView footerCard, @NonNull RecyclerView galidesawarRecyclerview,
      @NonNull TextView homeGalidesawar, @NonNull ImageSlider homeImageSlider,
      @NonNull TextView homemaingame, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull ImageView ivCall, @NonNull ImageView ivDrawer, @NonNull ImageView ivLogo,
      @NonNull ImageView ivMoney, @NonNull ImageView ivNotification, @NonNull ImageView ivPhone,
      @NonNull ImageView ivStarline, @NonNull ImageView ivTrend, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWithdrawl, @NonNull ImageView ivWp, @NonNull LinearLayout linearmain,
      @NonNull MaterialCardView llFund, @NonNull LinearLayout llStarline,
      @NonNull MaterialTextView llWhatsapp, @NonNull LinearLayout llWhatsapp2,
      @NonNull MaterialCardView llWithdraw, @NonNull MaterialCardView llWp,
      @NonNull MarqueeTextView marqueeText, @NonNull FrameLayout menuContainer,
      @NonNull RecyclerView myhomerecyclerview, @NonNull FrameLayout notificationContainer,
      @NonNull MaterialCardView phoneCard, @NonNull LinearLayout playGaliDesh,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView siteCard,
      @NonNull MaterialTextView tvAddMoney, @NonNull TextView tvAmount,
      @NonNull MaterialTextView tvHeadline, @NonNull MaterialTextView tvStarline,
      @NonNull MaterialTextView tvSubText, @NonNull MaterialTextView tvWithdrawl,
      @NonNull MaterialTextView tvWp, @NonNull MaterialTextView tvWpText,
      @NonNull LinearLayout walletContainer) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // bind.
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btnJoin = btnJoin;
    this.centerIcon = centerIcon;
    this.footerCard = footerCard;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivCall = ivCall;
    this.ivDrawer = ivDrawer;
    this.ivLogo = ivLogo;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivStarline = ivStarline;
    this.ivTrend = ivTrend;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.menuContainer = menuContainer;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationContainer = notificationContainer;
    this.phoneCard = phoneCard;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
    this.tvStarline = tvStarline;
    this.tvSubText = tvSubText;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.tvWpText = tvWpText;
    this.walletContainer = walletContainer;
  }

  /**
   * Returns the same root view that was passed to bind, so callers can, for example, hand it to an
   * Activity's setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the root's layout_ attributes then
   * get no parent to resolve against until the view is added somewhere.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching. The parent still supplies
    // layout params for the root, and the call returns the inflated root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // Attachment is done by hand after inflation, so the returned binding's root is the new child
    // and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if any required id is absent from the freshly inflated
    // tree.
    return bind(root);
  }

  /**
   * Looks up the 45 child views by id in the order below and builds the binding, stopping at the
   * first failure. rootView must be a RelativeLayout, or the cast in the final constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block: each failed lookup breaks out of it with id still holding the id that
    // failed, so the code after the block can name that exact view; reaching the return inside
    // means every lookup succeeded.
    missingId: {
      // id is set before each lookup so that, whenever a break happens, it names the view that was
      // being searched for.
      id = R.id.bidinactive;
      // findChildViewById takes its return type from the variable. A view that matches the id but
      // has a different class causes a ClassCastException at this assignment rather than a null.
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under rootView; the break skips every remaining
      // lookup.
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      LinearLayout btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.footerCard;
      MaterialCardView footerCard = ViewBindings.findChildViewById(rootView, id);
      if (footerCard == null) {
        break missingId;
      }

      // Resource ids may contain underscores, as R.id.galidesawar_recyclerview does, while the
      // field names are camel case; the lookup always goes through the R.id constant.
      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      // Example: if the layout lacked this id, the nine lookups before it would succeed, id would
      // be R.id.homeswipe_refresh at the break, and the thrown message would end with that id's
      // resource name.
      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivTrend == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      // As with every lookup here, only the id's presence is checked and the type is enforced by
      // the assignment; the card's contents are not inspected.
      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.menuContainer;
      FrameLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      // Second RecyclerView lookup; here too, only the view's presence and type are checked.
      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationContainer;
      FrameLayout notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      LinearLayout playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      // Requested as a RelativeLayout, so a layout declaring this id on a different view class
      // fails at this assignment.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      MaterialTextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = ViewBindings.findChildViewById(rootView, id);
      if (tvWpText == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only after this one succeeds.
      id = R.id.walletContainer;
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many parameters share a
      // type, such as the ImageView and MaterialTextView ones, so a swap would still compile but
      // bind the wrong views.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive,
          bottomNavigation, btnJoin, centerIcon, footerCard, galidesawarRecyclerview,
          homeGalidesawar, homeImageSlider, homemaingame, homeswipeRefresh, ivCall, ivDrawer,
          ivLogo, ivMoney, ivNotification, ivPhone, ivStarline, ivTrend, ivWallet, ivWithdrawl,
          ivWp, linearmain, llFund, llStarline, llWhatsapp, llWhatsapp2, llWithdraw, llWp,
          marqueeText, menuContainer, myhomerecyclerview, notificationContainer, phoneCard,
          playGaliDesh, progressbar2, siteCard, tvAddMoney, tvAmount, tvHeadline, tvStarline,
          tvSubText, tvWithdrawl, tvWp, tvWpText, walletContainer);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/name
    // form; for example, a missing btnJoin yields a name ending in id/btnJoin.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several views are absent, because the break
    // skips every later lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
