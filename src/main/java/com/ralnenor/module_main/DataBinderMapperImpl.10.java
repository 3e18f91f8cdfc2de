package com.ralnenor.module_main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.LayoutPostAuthorBindingImpl;
import com.ralnenor.module_main.databinding.LayoutRecyclerViewItemBindingImpl;
import com.ralnenor.module_main.databinding.LayoutWeatherHeaderBindingImpl;
import com.ralnenor.module_main.databinding.LinkageDialogBottomBindingImpl;
import com.ralnenor.module_main.databinding.NewappPopPictureBindingImpl;
import com.ralnenor.module_main.databinding.PopupCommonGrayBgBindingImpl;
import com.ralnenor.module_main.databinding.PopupLeaderDataTimeBindingImpl;
import com.ralnenor.module_main.databinding.PopupReadNewsPlayerBindingImpl;
import com.ralnenor.module_main.databinding.PublishDialogHotTopicItemrViewBindingImpl;
import com.ralnenor.module_main.databinding.ToastCollectionPointBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemCommenTopBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsOnePic1BigBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic0BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic1BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsPic3BindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsVideoBindingImpl;
import com.ralnenor.module_main.databinding.TopicItemNewsVideoRightBindingImpl;
import com.ralnenor.module_main.databinding.ViewAdMainFloatingBindingImpl;
import com.ralnenor.module_main.databinding.ViewAdManuscriptBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewAtSelectInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumHorizontalBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumMeinBindingImpl;
import com.ralnenor.module_main.databinding.ViewFollowNumVerticalBindingImpl;
import com.ralnenor.module_main.databinding.ViewInputInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewLeaderBoardSelectInfoBindingImpl;
import com.ralnenor.module_main.databinding.ViewNewsResourcePublishBindingImpl;
import com.ralnenor.module_main.databinding.ViewPublishOptionSwitchBindingImpl;
import com.ralnenor.module_main.databinding.ViewRecommendBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewRewardBottomBindingImpl;
import com.ralnenor.module_main.databinding.ViewUserInfoItemBindingImpl;
import com.ralnenor.module_main.databinding.ViewVideoListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout resource id to a local id in the range 1 to 482. SparseIntArray.get
   * returns 0 for an absent key, so 0 always means the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(482);

  /**
   * Handles only local ids 451 to 482, which are block 9. Any other id falls through to the null
   * return. A tag that does not match the expected layout throws an exception instead of returning
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  451: {
        // The tag must equal the literal "layout/<name>_0". A tag that is not a String, or is a
        // different layout's tag, fails the comparison and reaches the throw.
        if ("layout/layout_post_author_0".equals(tag)) {
          return new LayoutPostAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_author is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/layout_recycler_view_item_0".equals(tag)) {
          return new LayoutRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_view_item is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/layout_weather_header_0".equals(tag)) {
          return new LayoutWeatherHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_weather_header is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/linkage_dialog_bottom_0".equals(tag)) {
          return new LinkageDialogBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linkage_dialog_bottom is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/newapp_pop_picture_0".equals(tag)) {
          return new NewappPopPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newapp_pop_picture is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/popup_common_gray_bg_0".equals(tag)) {
          return new PopupCommonGrayBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_common_gray_bg is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/popup_leader_data_time_0".equals(tag)) {
          return new PopupLeaderDataTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leader_data_time is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/popup_read_news_player_0".equals(tag)) {
          return new PopupReadNewsPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_read_news_player is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/publish_dialog_hot_topic_itemr_view_0".equals(tag)) {
          return new PublishDialogHotTopicItemrViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_dialog_hot_topic_itemr_view is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/toast_collection_point_0".equals(tag)) {
          return new ToastCollectionPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_collection_point is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/topic_item_commen_top_0".equals(tag)) {
          return new TopicItemCommenTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_commen_top is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/topic_item_news_one_pic_1_big_0".equals(tag)) {
          return new TopicItemNewsOnePic1BigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_one_pic_1_big is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/topic_item_news_pic_0_0".equals(tag)) {
          return new TopicItemNewsPic0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_0 is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/topic_item_news_pic_1_0".equals(tag)) {
          return new TopicItemNewsPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_1 is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/topic_item_news_pic_3_0".equals(tag)) {
          return new TopicItemNewsPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_pic_3 is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/topic_item_news_video_0".equals(tag)) {
          return new TopicItemNewsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_video is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/topic_item_news_video_right_0".equals(tag)) {
          return new TopicItemNewsVideoRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item_news_video_right is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/view_ad_main_floating_0".equals(tag)) {
          return new ViewAdMainFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_main_floating is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/view_ad_manuscript_bottom_0".equals(tag)) {
          return new ViewAdManuscriptBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ad_manuscript_bottom is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/view_at_select_info_0".equals(tag)) {
          return new ViewAtSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_at_select_info is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/view_follow_num_0".equals(tag)) {
          return new ViewFollowNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/view_follow_num_horizontal_0".equals(tag)) {
          return new ViewFollowNumHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_horizontal is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/view_follow_num_mein_0".equals(tag)) {
          return new ViewFollowNumMeinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_mein is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/view_follow_num_vertical_0".equals(tag)) {
          return new ViewFollowNumVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_follow_num_vertical is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/view_input_info_0".equals(tag)) {
          return new ViewInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_info is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/view_leader_board_select_info_0".equals(tag)) {
          return new ViewLeaderBoardSelectInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leader_board_select_info is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/view_news_resource_publish_0".equals(tag)) {
          return new ViewNewsResourcePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_resource_publish is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/view_publish_option_switch_0".equals(tag)) {
          // The constructor for this layout takes an array of views, so the single root is wrapped
          // in a one-element array. The array overload below handles the multi-view case for the
          // same id.
          return new ViewPublishOptionSwitchBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/view_recommend_bottom_0".equals(tag)) {
          return new ViewRecommendBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_bottom is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/view_reward_bottom_0".equals(tag)) {
          return new ViewRewardBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reward_bottom is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/view_user_info_item_0".equals(tag)) {
          // As with 478, this binding's constructor takes a View array, so the single root is
          // wrapped in one.
          return new ViewUserInfoItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/view_video_list_0".equals(tag)) {
          return new ViewVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_list is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 skips all tag checks and returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException before any block is chosen. A present but mismatched
      // tag instead throws IllegalArgumentException inside the helper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50, one helper method per block
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        // With 482 local ids the highest block index is 9, so this branch is reached only if the
        // lookup holds an id above 500.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are passed to the binding as
      // they are.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only local ids 478 and 481 accept an array of views. Every other known layout returns null
      // from this overload, even with a valid tag.
      switch(localizedLayoutId) {
        case  478: {
          if ("layout/view_publish_option_switch_0".equals(tag)) {
            return new ViewPublishOptionSwitchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_publish_option_switch is invalid. Received: " + tag);
        }
        case  481: {
          if ("layout/view_user_info_item_0".equals(tag)) {
            return new ViewUserInfoItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_info_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same result, 0, as a tag that has no entry.
    if (tag == null) {
      return 0;
    }
    // The null check comes before returning, so an unknown tag never unboxes null. It yields 0,
    // which matches the "absent" value of INTERNAL_LAYOUT_ID_LOOKUP.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, so an id with no entry yields whatever the lookup
    // gives back for it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_base.DataBinderMapperImpl());
    result.add(new com.ralnenor.lib_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, such as "layout/view_video_list_0". The initial capacity
     * matches the 482 layouts covered by INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(482);
  }
}
