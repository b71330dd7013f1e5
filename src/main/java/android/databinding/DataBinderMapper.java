/*
 * Turns data-binding identifiers into concrete objects and names for the layouts of this app and
 * of the xinqidian adcommon library. A view tag such as "layout/fragment_my_0" goes through
 * getLayoutId to become a layout resource id, and getDataBinder turns that id plus a view into the
 * matching generated binding. convertBrIdToString turns a numeric property id into its property
 * name through a static array held in a nested class. Nothing is stored per instance, so the
 * methods can be called in any order and on any instance.
 */
package android.databinding;

import android.view.View;

import com.smkj.makebqb.R;
import com.smkj.makebqb.databinding.ActivityEditTextBinding;
import com.smkj.makebqb.databinding.ActivityEmojiDetailsBinding;
import com.smkj.makebqb.databinding.ActivityGifPreviwBinding;
import com.smkj.makebqb.databinding.ActivityHotDetailsBinding;
import com.smkj.makebqb.databinding.ActivityLoginBinding;
import com.smkj.makebqb.databinding.ActivityMainBinding;
import com.smkj.makebqb.databinding.ActivityMakeGifBinding;
import com.smkj.makebqb.databinding.ActivityMakePhotoBinding;
import com.smkj.makebqb.databinding.ActivityMaterialDetailsBinding;
import com.smkj.makebqb.databinding.ActivityPhotoFromAlbumBinding;
import com.smkj.makebqb.databinding.ActivityPhotoWatchBinding;
import com.smkj.makebqb.databinding.ActivitySaveBinding;
import com.smkj.makebqb.databinding.ActivityStupidDetailsBinding;
import com.smkj.makebqb.databinding.ActivityTextBqBinding;
import com.smkj.makebqb.databinding.ActivityWebViewBinding;
import com.smkj.makebqb.databinding.FragmentHomePageBinding;
import com.smkj.makebqb.databinding.FragmentMakeBinding;
import com.smkj.makebqb.databinding.FragmentMyBinding;
import com.smkj.makebqb.databinding.FragmentRecommendBinding;
import com.smkj.makebqb.databinding.FragmentVipBinding;
import com.xinqidian.adcommon.databinding.ActivityBaseBinding;
import com.xinqidian.adcommon.databinding.ActivityFeedbackBinding;
import com.xinqidian.adcommon.databinding.CommentDialogBinding;
import com.xinqidian.adcommon.databinding.DialogPrivacyBinding;
import com.xinqidian.adcommon.databinding.EmptyViewBinding;
import com.xinqidian.adcommon.databinding.FragmentBaseBinding;
import com.xinqidian.adcommon.databinding.LoadingViewBinding;
import com.xinqidian.adcommon.databinding.NetErrorViewBinding;

/**
 * Holds no instance state. Each method reads only its arguments, R constants and the static key
 * array, so one shared instance gives the same answers as many.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;
  public DataBinderMapper() {
  }
  /**
   * Picks the binding class for the layout id and lets its static bind method attach to the given
   * view and component. Layouts from the adcommon package are also matched through this app's R
   * ids. Any id not listed returns null, and so does the 0 that getLayoutId returns for an unknown
   * tag, so callers must handle a null binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The cases are distinct resource constants, so their order has no effect. A new layout needs
    // a case here and a matching tag case in getLayoutId, or its binding can't be found from a
    // tag.
    switch(layoutId) {
      case  R.layout.activity_base:{
        return ActivityBaseBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_edit_text:{
        return ActivityEditTextBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_emoji_details:{
        return ActivityEmojiDetailsBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_feedback:{
        return ActivityFeedbackBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_gif_previw:{
        return ActivityGifPreviwBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_hot_details:{
        return ActivityHotDetailsBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_login:{
        return ActivityLoginBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_main:{
        return ActivityMainBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_make_gif:{
        return ActivityMakeGifBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_make_photo:{
        return ActivityMakePhotoBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_material_details:{
        return ActivityMaterialDetailsBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_photo_from_album:{
        return ActivityPhotoFromAlbumBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_photo_watch:{
        return ActivityPhotoWatchBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_save:{
        return ActivitySaveBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_stupid_details:{
        return ActivityStupidDetailsBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_text_bq:{
        return ActivityTextBqBinding.bind(view, bindingComponent);
      }
      case  R.layout.activity_web_view:{
        return ActivityWebViewBinding.bind(view, bindingComponent);
      }
      case  R.layout.comment_dialog:{
        return CommentDialogBinding.bind(view, bindingComponent);
      }
      case  R.layout.dialog_privacy:{
        return DialogPrivacyBinding.bind(view, bindingComponent);
      }
      case  R.layout.empty_view:{
        return EmptyViewBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_base:{
        return FragmentBaseBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_home_page:{
        return FragmentHomePageBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_make:{
        return FragmentMakeBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_my:{
        return FragmentMyBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_recommend:{
        return FragmentRecommendBinding.bind(view, bindingComponent);
      }
      case  R.layout.fragment_vip:{
        return FragmentVipBinding.bind(view, bindingComponent);
      }
      case  R.layout.loading_view:{
        return LoadingViewBinding.bind(view, bindingComponent);
      }
      case  R.layout.net_error_view:{
        return NetErrorViewBinding.bind(view, bindingComponent);
      }
    }
    return null;
  }
  /**
   * Returns null for every id, because none of these layouts is mapped as a multi-root set of
   * views; the single-view overload is the only one that yields a binding.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }
  /**
   * Maps a root view tag back to its layout resource id. A null tag returns 0 at once, before the
   * hashCode call that would otherwise throw a NullPointerException.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The switch on String.hashCode jumps straight to one candidate, and the equals check inside
    // each case confirms the exact text, since different strings can share a hash. For example,
    // "layout/fragment_my_0" lands on case -1676979001, equals matches, and R.layout.fragment_my
    // is returned. A tag with a listed hash but other text hits break and falls through to the
    // final return.
    final int code = tag.hashCode();
    switch(code) {
      // Each tag ends in "_0", so only that exact suffix matches. The same layout name with any
      // other suffix has a different hash or fails equals, and gets 0.
      case -2128276984: {
        if(tag.equals("layout/activity_edit_text_0")) {
          return  R.layout.activity_edit_text;
        }
        break;
      }
      case -1946964451: {
        if(tag.equals("layout/activity_make_photo_0")) {
          return  R.layout.activity_make_photo;
        }
        break;
      }
      case -1676979001: {
        if(tag.equals("layout/fragment_my_0")) {
          return  R.layout.fragment_my;
        }
        break;
      }
      case -1300519380: {
        if(tag.equals("layout/fragment_base_0")) {
          return  R.layout.fragment_base;
        }
        break;
      }
      case -985837047: {
        if(tag.equals("layout/fragment_make_0")) {
          return  R.layout.fragment_make;
        }
        break;
      }
      case -521286956: {
        if(tag.equals("layout/net_error_view_0")) {
          return  R.layout.net_error_view;
        }
        break;
      }
      case -438888604: {
        if(tag.equals("layout/fragment_vip_0")) {
          return  R.layout.fragment_vip;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return  R.layout.activity_login;
        }
        break;
      }
      case -139566328: {
        if(tag.equals("layout/activity_photo_watch_0")) {
          return  R.layout.activity_photo_watch;
        }
        break;
      }
      case -92395994: {
        if(tag.equals("layout/activity_material_details_0")) {
          return  R.layout.activity_material_details;
        }
        break;
      }
      case 74744886: {
        if(tag.equals("layout/fragment_home_page_0")) {
          return  R.layout.fragment_home_page;
        }
        break;
      }
      case 76562174: {
        if(tag.equals("layout/loading_view_0")) {
          return  R.layout.loading_view;
        }
        break;
      }
      case 109121677: {
        if(tag.equals("layout/activity_base_0")) {
          return  R.layout.activity_base;
        }
        break;
      }
      case 149929814: {
        if(tag.equals("layout/activity_hot_details_0")) {
          return  R.layout.activity_hot_details;
        }
        break;
      }
      case 177392047: {
        if(tag.equals("layout/activity_make_gif_0")) {
          return  R.layout.activity_make_gif;
        }
        break;
      }
      case 238844609: {
        if(tag.equals("layout/activity_feedback_0")) {
          return  R.layout.activity_feedback;
        }
        break;
      }
      case 283459128: {
        if(tag.equals("layout/activity_gif_previw_0")) {
          return  R.layout.activity_gif_previw;
        }
        break;
      }
      case 334090727: {
        if(tag.equals("layout/activity_text_bq_0")) {
          return  R.layout.activity_text_bq;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return  R.layout.activity_main;
        }
        break;
      }
      case 538252574: {
        if(tag.equals("layout/comment_dialog_0")) {
          return  R.layout.comment_dialog;
        }
        break;
      }
      case 592987855: {
        if(tag.equals("layout/activity_emoji_details_0")) {
          return  R.layout.activity_emoji_details;
        }
        break;
      }
      case 595906617: {
        if(tag.equals("layout/activity_save_0")) {
          return  R.layout.activity_save;
        }
        break;
      }
      case 697109804: {
        if(tag.equals("layout/activity_web_view_0")) {
          return  R.layout.activity_web_view;
        }
        break;
      }
      case 922730883: {
        if(tag.equals("layout/activity_photo_from_album_0")) {
          return  R.layout.activity_photo_from_album;
        }
        break;
      }
      case 1012181831: {
        if(tag.equals("layout/dialog_privacy_0")) {
          return  R.layout.dialog_privacy;
        }
        break;
      }
      case 1287926422: {
        if(tag.equals("layout/activity_stupid_details_0")) {
          return  R.layout.activity_stupid_details;
        }
        break;
      }
      case 1766961933: {
        if(tag.equals("layout/empty_view_0")) {
          return  R.layout.empty_view;
        }
        break;
      }
      case 1851308995: {
        if(tag.equals("layout/fragment_recommend_0")) {
          return  R.layout.fragment_recommend;
        }
        break;
      }
    }
    // Zero means "no known layout". Android resource ids are never 0, so the value cannot clash
    // with a real layout. Passed to getDataBinder, it yields null.
    return 0;
  }
  /**
   * Checks the bounds before indexing so a bad id returns null instead of throwing. With the three
   * keys, id 1 gives "baseViewModel", while -1 or 3 give null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Holds the id-to-name table. Under Java class-loading rules the array is built only when a
   * lookup first touches this nested class.
   */
  private static class InnerBrLookup {
    /**
     * A name's position in this array is its numeric id: "_all" at 0, "baseViewModel" at 1,
     * "content" at 2. Reordering or inserting names changes what every existing id resolves to.
     */
    static String[] sKeys = new String[] {
      "_all",
      "baseViewModel",
      "content"};
  }
}
