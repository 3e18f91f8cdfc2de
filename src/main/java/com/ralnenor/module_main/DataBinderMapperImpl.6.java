package com.ralnenor.module_main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.databinding.FragmentResultAtUserBindingImpl;
import com.ralnenor.module_main.databinding.FragmentResultListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSelectFragmentBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSelectTopicFragmentBindingImpl;
import com.ralnenor.module_main.databinding.FragmentServiceCenterBindingImpl;
import com.ralnenor.module_main.databinding.FragmentServiceHallBindingImpl;
import com.ralnenor.module_main.databinding.FragmentServiceHomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSquareActivityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSquareMoreActivityBindingImpl;
import com.ralnenor.module_main.databinding.FragmentStaggeredBindingImpl;
import com.ralnenor.module_main.databinding.FragmentSubsidizedProceedsBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTabVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTopicArticalBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTopicHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTopicListBindingImpl;
import com.ralnenor.module_main.databinding.FragmentTotalIncomeBindingImpl;
import com.ralnenor.module_main.databinding.FragmentUserFollowBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVerticalShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoAppreciationBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoDetailItemBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoHotBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoRecommendBindingImpl;
import com.ralnenor.module_main.databinding.FragmentVideoTabSelectBindingImpl;
import com.ralnenor.module_main.databinding.HeaderFollowNewBindingImpl;
import com.ralnenor.module_main.databinding.HomeItemLiveVideoBindingImpl;
import com.ralnenor.module_main.databinding.HomeItemShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.HomeItemVerticalShortVideoBindingImpl;
import com.ralnenor.module_main.databinding.HomeKingkongTagBindingImpl;
import com.ralnenor.module_main.databinding.ItemAdCardPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdCardPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdCardPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemAdPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemAdPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemAddBankCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemAreaBindingImpl;
import com.ralnenor.module_main.databinding.ItemArticleCoverBindingImpl;
import com.ralnenor.module_main.databinding.ItemAtDetailTagBindingImpl;
import com.ralnenor.module_main.databinding.ItemAtMessageDetailReplyBindingImpl;
import com.ralnenor.module_main.databinding.ItemBankCardBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeActivitySquareBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowNoPicBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowPic1BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowPic3BindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeFollowPicBigBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeLeaderMessageBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeOneCircleBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeQuickNewsBindingImpl;
import com.ralnenor.module_main.databinding.ItemCardHomeUsersNewsBindingImpl;

/**
 * Data Binding mapper for this module. It turns a layout id plus the tag found on a view into the
 * matching generated binding class. For each layout, three things must stay in step: the numeric
 * id, the tag string and the binding class. If any of them drifts, views of that layout get the
 * wrong binding or fail with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 251 to 300 to their generated binding classes after checking the view tag;
  // any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch, and every case either returns or throws. So an id inside this
    // block never falls through to the null at the end: the caller gets a binding or an
    // IllegalArgumentException.
    switch(internalId) {
      // Each id appears once and each layout appears once. Giving a second layout an id already
      // used here makes a duplicate case label, which does not compile.
      case  251: {
        // The literal is on the left of equals. So a view with no tag (null) just fails the match
        // and reaches the throw with "Received: null", not a NullPointerException. The match is
        // exact and case-sensitive: a tag that differs in any character, including the trailing
        // "_0", is rejected.
        if ("layout/fragment_result_at_user_0".equals(tag)) {
          // The binding is constructed only after the tag matched. A view tagged for some other
          // layout never reaches this layout's constructor.
          return new FragmentResultAtUserBindingImpl(component, view);
        }
        // A wrong tag for a known id is an error, not a "not handled" result, so it is treated
        // more strictly than an unknown id. The message names the expected layout and echoes the
        // tag that arrived, so the mismatch can be read from the exception alone.
        throw new IllegalArgumentException("The tag for fragment_result_at_user is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_result_list_0".equals(tag)) {
          return new FragmentResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_list is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_select_fragment_0".equals(tag)) {
          return new FragmentSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_fragment is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_select_topic_fragment_0".equals(tag)) {
          return new FragmentSelectTopicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_topic_fragment is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_service_center_0".equals(tag)) {
          return new FragmentServiceCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_center is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_service_hall_0".equals(tag)) {
          return new FragmentServiceHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_hall is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_service_home_0".equals(tag)) {
          return new FragmentServiceHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_home is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_square_activity_0".equals(tag)) {
          return new FragmentSquareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_activity is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_square_more_activity_0".equals(tag)) {
          return new FragmentSquareMoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_more_activity is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_staggered_0".equals(tag)) {
          return new FragmentStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staggered is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_subsidized_proceeds_0".equals(tag)) {
          return new FragmentSubsidizedProceedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subsidized_proceeds is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_tab_video_0".equals(tag)) {
          return new FragmentTabVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_video is invalid. Received: " + tag);
      }
      case  264: {
        // The tag, the message and the class name all keep the layout's spelling "artical". The
        // string must equal the tag carried by the view, so respelling it only here makes every
        // view of this layout fail the check and throw.
        if ("layout/fragment_topic_artical_0".equals(tag)) {
          return new FragmentTopicArticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_artical is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_topic_hot_0".equals(tag)) {
          return new FragmentTopicHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_hot is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_total_income_0".equals(tag)) {
          return new FragmentTotalIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_income is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_user_follow_0".equals(tag)) {
          return new FragmentUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_follow is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_vertical_short_video_0".equals(tag)) {
          return new FragmentVerticalShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vertical_short_video is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_video_appreciation_0".equals(tag)) {
          return new FragmentVideoAppreciationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_appreciation is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_video_detail_item_0".equals(tag)) {
          return new FragmentVideoDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_detail_item is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_video_hot_0".equals(tag)) {
          return new FragmentVideoHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_hot is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_video_recommend_0".equals(tag)) {
          return new FragmentVideoRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_recommend is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_video_tab_select_0".equals(tag)) {
          return new FragmentVideoTabSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tab_select is invalid. Received: " + tag);
      }
      // After the fragment_ layouts the block continues with header_, home_ and item_ layouts. The
      // ids stay in one run, and the same tag-then-construct rule applies to each.
      case  275: {
        if ("layout/header_follow_new_0".equals(tag)) {
          return new HeaderFollowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_follow_new is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/home_item_live_video_0".equals(tag)) {
          return new HomeItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_live_video is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/home_item_short_video_0".equals(tag)) {
          return new HomeItemShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_short_video is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/home_item_vertical_short_video_0".equals(tag)) {
          return new HomeItemVerticalShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_vertical_short_video is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/home_kingkong_tag_0".equals(tag)) {
          return new HomeKingkongTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_kingkong_tag is invalid. Received: " + tag);
      }
      case  280: {
        // Each tag is the layout name followed by "_0". Here "item_ad_card_pic_1" plus "_0" gives
        // "item_ad_card_pic_1_0". The "_1" belongs to the name, so only the final "_0" is stripped
        // to get back the layout.
        if ("layout/item_ad_card_pic_1_0".equals(tag)) {
          return new ItemAdCardPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_1 is invalid. Received: " + tag);
      }
      case  281: {
        // As above, "item_ad_card_pic_3_0" is the layout item_ad_card_pic_3 with "_0" appended. It
        // is not a separate layout numbered 30.
        if ("layout/item_ad_card_pic_3_0".equals(tag)) {
          return new ItemAdCardPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_3 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_ad_card_pic_big_0".equals(tag)) {
          return new ItemAdCardPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_card_pic_big is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_ad_pic_1_0".equals(tag)) {
          return new ItemAdPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_1 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_ad_pic_3_0".equals(tag)) {
          return new ItemAdPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_3 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_ad_pic_big_0".equals(tag)) {
          return new ItemAdPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_pic_big is invalid. Received: " + tag);
      }
      // Ids in this block follow the layout names in sorted order. For example, item_ad_pic_big
      // (285) comes before item_add_bank_card (286) because '_' sorts before 'd'. A new layout
      // placed by name would sit between existing ids, so check the ids it would share before
      // inserting it.
      case  286: {
        if ("layout/item_add_bank_card_0".equals(tag)) {
          return new ItemAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_bank_card is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_article_cover_0".equals(tag)) {
          return new ItemArticleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_cover is invalid. Received: " + tag);
      }
      // Like the other numbered names, "item_card_home_follow_pic_3_0" is
      // item_card_home_follow_pic_3 plus "_0". The pic_1, pic_3 and pic_big variants are three
      // distinct layouts with three distinct bindings.
      case  289: {
        if ("layout/item_at_detail_tag_0".equals(tag)) {
          return new ItemAtDetailTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_detail_tag is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_at_message_detail_reply_0".equals(tag)) {
          return new ItemAtMessageDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_message_detail_reply is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_card_home_activity_square_0".equals(tag)) {
          return new ItemCardHomeActivitySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_activity_square is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_card_home_follow_no_pic_0".equals(tag)) {
          return new ItemCardHomeFollowNoPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_no_pic is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_card_home_follow_pic_1_0".equals(tag)) {
          return new ItemCardHomeFollowPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_1 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_card_home_follow_pic_3_0".equals(tag)) {
          return new ItemCardHomeFollowPic3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_3 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_card_home_follow_pic_big_0".equals(tag)) {
          return new ItemCardHomeFollowPicBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_follow_pic_big is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_card_home_leader_message_0".equals(tag)) {
          return new ItemCardHomeLeaderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_leader_message is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_card_home_one_circle_0".equals(tag)) {
          return new ItemCardHomeOneCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_one_circle is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_card_home_quick_news_0".equals(tag)) {
          return new ItemCardHomeQuickNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_quick_news is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_card_home_users_news_0".equals(tag)) {
          return new ItemCardHomeUsersNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_home_users_news is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id lies outside 251 to 300. A failed tag check never ends up
    // here, because those paths throw above.
    return null;
  }

}
