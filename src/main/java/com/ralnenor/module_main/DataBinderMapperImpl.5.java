package com.ralnenor.module_main;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.FragmentCommunity2BindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityCircleBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityDetailListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityMineBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunityRecommendPostBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySearchCommonBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySearchHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentCommunitySquareBindingImpl;
import com.ralnenor.module_main.databinding.FragmentFansFollowListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHelpBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHomeTopicFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotCommentsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotReportBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotTopicFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentHotTopicListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLastestPostsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBoardBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBoardHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderBreadSelectBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderDataBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderDataListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLeaderTagBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoChatBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoIamgeTextBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLiveVideoIntroduceBindingImpl;
import com.ralnenor.module_main.databinding.FragmentLocateWeatherBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMessageListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMessageOldBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMineArticleBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMineBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMineLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMinePulishBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyAtMessageBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyFollowCommunityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentMyProduceBindingImpl;
import com.ralnenor.module_main.databinding.FragmentNestedFeedBindingImpl;
import com.ralnenor.module_main.databinding.FragmentNestedStaggeredBindingImpl;
import com.ralnenor.module_main.databinding.FragmentNewsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentOriginalWorksBindingImpl;
import com.ralnenor.module_main.databinding.FragmentOwnerAllNewsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentProduceBindingImpl;
import com.ralnenor.module_main.databinding.FragmentResultAtMessageBindingImpl;

/**
 * Turns a layout ID and the tag found on a view into the binding class for that layout. Each ID is
 * paired with exactly one tag string and one binding class. Adding, removing or renaming a layout
 * means changing the case, its tag string, its message and the import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs 201 to 250 to their binding implementations, checking each
  // tag and returning null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // and no break is needed. An ID in this range never yields null; only an ID matching no case
    // reaches the final return.
    switch(internalId) {
      // IDs run without gaps from 201 to 250, which is fifty layouts (250 - 201 + 1 = 50). Moving
      // one number without the layout it belongs to would make every view of that layout build the
      // wrong binding or throw.
      case  201: {
        // The constant is the receiver of equals, so a null tag compares false instead of raising
        // a NullPointerException. It then falls to the throw below. The match is exact and
        // case-sensitive: a tag naming another layout, or one without the "_0" ending, is rejected
        // even though the ID matched.
        if ("layout/fragment_community2_0".equals(tag)) {
          // The component and view are passed on as given; nothing in this method checks them for
          // null.
          return new FragmentCommunity2BindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a known ID with a mismatched tag apart
        // from an ID this method does not handle. String concatenation prints a null tag as
        // "Received: null", so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for fragment_community2 is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_community_circle_0".equals(tag)) {
          return new FragmentCommunityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_circle is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_community_detail_list_0".equals(tag)) {
          return new FragmentCommunityDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail_list is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_community_mine_0".equals(tag)) {
          return new FragmentCommunityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_mine is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_community_recommend_post_0".equals(tag)) {
          return new FragmentCommunityRecommendPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_recommend_post is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_community_search_common_0".equals(tag)) {
          return new FragmentCommunitySearchCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_common is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_community_search_hot_0".equals(tag)) {
          return new FragmentCommunitySearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_search_hot is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_community_square_0".equals(tag)) {
          return new FragmentCommunitySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_square is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_fans_follow_list_0".equals(tag)) {
          return new FragmentFansFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_follow_list is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_home_community_0".equals(tag)) {
          return new FragmentHomeCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_community is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_home_feed_0".equals(tag)) {
          return new FragmentHomeFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_home_topic_feed_0".equals(tag)) {
          return new FragmentHomeTopicFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topic_feed is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_hot_comments_0".equals(tag)) {
          return new FragmentHotCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_comments is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_hot_report_0".equals(tag)) {
          return new FragmentHotReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_report is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_hot_topic_follow_0".equals(tag)) {
          return new FragmentHotTopicFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_follow is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_hot_topic_list_0".equals(tag)) {
          return new FragmentHotTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_topic_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_lastest_posts_0".equals(tag)) {
          return new FragmentLastestPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lastest_posts is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_leader_board_home_0".equals(tag)) {
          return new FragmentLeaderBoardHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board_home is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_leader_bread_select_0".equals(tag)) {
          return new FragmentLeaderBreadSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_bread_select is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_leader_data_0".equals(tag)) {
          return new FragmentLeaderDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_leader_data_list_0".equals(tag)) {
          return new FragmentLeaderDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_data_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_leader_message_0".equals(tag)) {
          return new FragmentLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_message is invalid. Received: " + tag);
      }
      // Because equals is used rather than a prefix test, the tag for fragment_leader_board (221)
      // can never satisfy this case, and this tag can never satisfy that one. The same holds for
      // the other pairs that share a prefix, such as fragment_home and fragment_home_community, or
      // fragment_live_video and its longer variants.
      case  227: {
        if ("layout/fragment_leader_tag_0".equals(tag)) {
          return new FragmentLeaderTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_tag is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_live_video_0".equals(tag)) {
          // The tag string, the message and the class name must all spell the layout name the same
          // way. Changing only one of them makes every view of this layout fail the check or build
          // an unrelated class.
          return new FragmentLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_live_video_chat_0".equals(tag)) {
          return new FragmentLiveVideoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_chat is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_live_video_iamge_text_0".equals(tag)) {
          return new FragmentLiveVideoIamgeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_video_iamge_text is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_live_video_introduce_0".equals(tag)) {
          return new FragmentLiveVideoIntroduceBindingImpl(component, view);
        }
        // This is the highest ID handled here; 251 and above, like 200 and below, skip every case
        // and reach the null return.
        throw new IllegalArgumentException("The tag for fragment_live_video_introduce is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_locate_weather_0".equals(tag)) {
          return new FragmentLocateWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locate_weather is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_message_list_0".equals(tag)) {
          return new FragmentMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_message_old_0".equals(tag)) {
          return new FragmentMessageOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_old is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_mine_article_0".equals(tag)) {
          return new FragmentMineArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_article is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_mine_leader_message_0".equals(tag)) {
          return new FragmentMineLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_leader_message is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_mine_pulish_0".equals(tag)) {
          return new FragmentMinePulishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_pulish is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_my_at_message_0".equals(tag)) {
          return new FragmentMyAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_at_message is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_my_community_0".equals(tag)) {
          return new FragmentMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_community is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_my_follow_community_0".equals(tag)) {
          return new FragmentMyFollowCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_follow_community is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_my_produce_0".equals(tag)) {
          return new FragmentMyProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_produce is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_nested_feed_0".equals(tag)) {
          return new FragmentNestedFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_feed is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_nested_staggered_0".equals(tag)) {
          return new FragmentNestedStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_staggered is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_original_works_0".equals(tag)) {
          return new FragmentOriginalWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_original_works is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_owner_all_news_0".equals(tag)) {
          return new FragmentOwnerAllNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_all_news is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_produce_0".equals(tag)) {
          return new FragmentProduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_produce is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_result_at_message_0".equals(tag)) {
          return new FragmentResultAtMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_at_message is invalid. Received: " + tag);
      }
    }
    // Callers must read null as "not one of these layouts", which is distinct from a bad tag on a
    // known layout; that case always throws instead.
    return null;
  }

}
