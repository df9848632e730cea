package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ClassroomErrorViewImpl;
import com.sylarel.snappy.databinding.ClassroomProgressBarImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FragmentShareAnnouncementBindingImpl;
import com.sylarel.snappy.databinding.FragmentStreamBindingImpl;
import com.sylarel.snappy.databinding.GCCourseItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.sylarel.snappy.databinding.GCPolicyBindingImpl;
import com.sylarel.snappy.databinding.GCTnCBindingImpl;
import com.sylarel.snappy.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.sylarel.snappy.databinding.GcAttachemntAddTypeBindingImpl;
import com.sylarel.snappy.databinding.GcClassroomHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.sylarel.snappy.databinding.GcCourseMaterialsRowBindingImpl;
import com.sylarel.snappy.databinding.GcCourseWorkFilterBindingImpl;
import com.sylarel.snappy.databinding.GcCourseworkRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcDoneFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcDoneRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentCousreWorkListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGCStudentListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGcTeacherListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentInvitationListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentLinkAddBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentPeopleLandingBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentStreamViewBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentSubmissionBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentTodoContainerBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentViewSubmissionBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentYourWorkBindingImpl;
import com.sylarel.snappy.databinding.GcStreamDetailRowViewBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvitationRowViewImpl;
import com.sylarel.snappy.databinding.JoinClassroomBindingImpl;

/**
 * Turns a layout id plus the tag on an inflated root view into the matching generated binding. The
 * id picks the case, and the tag confirms the view came from that layout before any binding is
 * constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and its root tag to the generated binding for layouts 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run in alphabetical order of layout name, from 51 for edit_phone_field_layout to 100
    // for gc_stream_detail_row_view. The id therefore reflects position in that sorted list, not
    // any property of the layout. Every case either returns or throws, so no break is needed and
    // no case falls into the next.
    switch (internalId) {
      case 51: {
        // The root view's tag must equal "layout/" plus the layout name plus "_0" exactly. Calling
        // equals on the literal means a null tag does not raise a NullPointerException. It just
        // fails the match and reaches the throw below, whose message then ends in "Received:
        // null".
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          // The component and view go to the constructor unchanged. This method never reads or
          // checks either one, so any null handling is left to the binding class.
          return new EditPhoneFieldLayoutBindingImpl(component, view);
        }
        // Reaching this line means the id matched but the view carries a different tag. The view
        // came from another layout or variant. The message names the expected layout and echoes
        // the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/edit_text_field_layout_0".equals(tag)) {
          return new EditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
      }
      case 53: {
        // This layout name already ends in "_1", so the full tag is
        // "layout/edit_text_field_layout_1_0". The trailing "_0" is added on top of the name's own
        // "_1". This tag and case 52's tag differ only by that inner "_1".
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/form_checkbox_item_layout_0".equals(tag)) {
          return new FormCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/form_radio_field_layout_0".equals(tag)) {
          return new FormRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/form_radio_item_layout_0".equals(tag)) {
          return new FormRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
      }
      case 62: {
        // From here on, binding class names no longer track the layout name word for word. Here
        // fragment_core_payment_form builds CorePaymentFormFragmentBindingImpl, with the words
        // reordered. Renaming either the layout or the class means editing the tag literal, the
        // message and the constructor call together.
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
      case 65: {
        // Tag literals must match the layout file name character for character as it stands.
        // Changing the name on one side only makes every inflation of this layout throw.
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      case 70: {
        // Some class names also drop the "Binding" word. Here gc_classroom_progress_bar maps to
        // ClassroomProgressBarImpl, and cases 78 and 99 follow the same pattern. To trace a
        // binding, search by layout name, not by class name.
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      case 87: {
        // gc_fragment_join_class builds JoinClassroomBindingImpl. The tag string, not the class
        // name, decides which layout reaches this branch.
        if ("layout/gc_fragment_join_class_0".equals(tag)) {
          return new JoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      case 90: {
        // Cases 90 and 95 map privacy_policy and terms_n_condition to the short class names
        // GCPolicyBindingImpl and GCTnCBindingImpl.
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          return new GCPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GCTnCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 match no case and return null rather than throwing. A caller must
    // treat null as "not handled here". Only a known id paired with a wrong tag throws.
    return null;
  }

}
