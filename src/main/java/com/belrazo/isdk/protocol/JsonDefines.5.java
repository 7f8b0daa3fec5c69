package com.belrazo.isdk.protocol;

/**
 * Fields declared in an interface are implicitly public, static and final, so every value here is
 * a compile-time constant. The compiler copies these strings into each class that reads them, so a
 * class compiled against the old value keeps using it until it is rebuilt. Any class that
 * implements this interface can also use the names without qualifying them.
 */
public interface JsonDefines {

    /**
     * This string is matched against a waiting user's status rather than used as a key name. The
     * comparison is exact and case-sensitive, so the value has to stay lowercase.
     */
    public static final String MX_API_MEET_PARAM_WAITING_USER_STATUS_DENIED = "denied";

    /**
     * Constants for MEET
     */
    public static final String MX_PPE_MEET_START_TIME             = "start_time";
    public static final String MX_PPE_MEET_TOPIC                  = "topic";
    public static final String MX_PPE_MEET_KEY                    = "meet_key";
    public static final String MX_PPE_MEET_IS_HOST                = "is_host";
    public static final String MX_PPE_MEET_IS_PRESENTER           = "is_presenter";
    public static final String MX_PPE_MEET_IS_JBH                 = "is_jbh";
    public static final String MX_PPE_MEET_MY_ROSTER              = "myself_roster";
    public static final String MX_PPE_MEET_HOST_ROSTER            = "host_roster";
    /**
     * The constant is named for the host roster, but its key is the plural "rosters_count" with no
     * "host" in it. Code that looks this field up has to use the string as written here.
     */
    public static final String MX_PPE_MEET_HOST_ROSTER_COUNT      = "rosters_count";
    public static final String MX_PPE_MEET_PRESENTER_ROSTER       = "presenter_roster";
    public static final String MX_PPE_MEET_AUDIO_CONF_IS_PROGRESS = "is_audio_conf_in_progress";
    public static final String MX_PPE_MEET_AUDIO_CONF_ID          = "audio_conf_id";
    public static final String MX_PPE_MEET_AUDIO_CONF_TOKEN       = "audio_conf_token";
    public static final String MX_PPE_MEET_AUDIO_CONF_ADDRESS     = "audio_conf_address";
    public static final String MX_PPE_MEET_AUDIO_CONF_SERVER_NAME = "audio_conf_server_name";
    public static final String MX_PPE_MEET_AUDIO_CONF_SERVER_URL  = "audio_conf_server_url";
    public static final String MX_PPE_MEET_AUDIO_TCP_PORT         = "audio_tcp_port";
    public static final String MX_PPE_MEET_AUDIO_UDP_PORT         = "audio_udp_port";
    public static final String MX_PPE_MEET_AUDIO_EDGE_SERVERS     = "audio_edge_servers";
    /**
     * Unlike the other audio entries, this key has no "audio_" prefix. Its value is just
     * "fingerprint".
     */
    public static final String MX_PPE_MEET_AUDIO_FINGERPRINT      = "fingerprint";
    /**
     * The key reads "in_progress" even though the constant's name is spelled differently. Only the
     * string value matters when the key is looked up.
     */
    public static final String MX_PPE_MEET_VIDEO_CONF_IS_PRGRESS  = "is_video_conf_in_progress";
    public static final String MX_PPE_MEET_VIDEO_CONF_ID          = "video_conf_id";
    public static final String MX_PPE_MEET_VIDEO_CONF_ADDRESS     = "video_conf_address";
    public static final String MX_PPE_MEET_VIDEO_CONF_SERVER_NAME = "video_conf_server_name";
    public static final String MX_PPE_MEET_VIDEO_CONF_SERVER_URL  = "video_conf_server_url";
    public static final String MX_PPE_MEET_VIDEO_CONF_TOKEN       = "video_conf_token";
    public static final String MX_PPE_MEET_VIDEO_UDP_PORT         = "video_udp_port";
    public static final String MX_PPE_MEET_VIDEO_TCP_PORT         = "video_tcp_port";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_ID             = "desktop_share_id";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_ID        = "desktop_share_conf_id";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_ADDRESS   = "desktop_share_conf_address";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_URL       = "desktop_share_conf_url";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_IP        = "desktop_share_conf_ip";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_TOKEN     = "desktop_share_conf_token";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_CONF_PORT      = "desktop_share_conf_port";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_IS_PROGRESS    = "desktop_share_is_in_progress";
    public static final String MX_PPE_MEET_DESKTOP_SHARE_STATUS         = "desktop_share_status";
    public static final String MX_PPE_MEET_PAGE_SHARE_IS_STARTED        = "page_share_is_started";
    public static final String MX_PPE_MEET_PAGE_SHARE_SHARING_PAGE      = "page_share_sharing_page";
    public static final String MX_PPE_MEET_TELEPHONE_NUMBERS            = "telephone_numbers";
    public static final String MX_PPE_MEET_RECORDING_STATUS             = "recording_status";
    public static final String MX_PPE_MEET_IS_FLEXIBLE                  = "is_flexible";
    /**
     * The same "rrule" and "dtstart" strings appear again in the USER BOARD group. Because the
     * values are equal, the key alone does not tell the two groups apart. The object being read
     * decides which meaning applies.
     */
    public static final String MX_PPE_MEET_RRULE                        = "rrule";
    public static final String MX_PPE_MEET_DTSTART                      = "dtstart";
    public static final String MX_PPE_MEET_USER_ZONE                    = "user_zone";
    public static final String MX_PPE_MEET_SESSION_VIDEO_STATUS         = "session_video_status";

    /**
     * Constants for MEET Audio Server
     */
    public static final String MX_PPE_AUDIO_SERVER_AVAILABILITY_ZONE    = "availability_Zone";
    public static final String MX_PPE_AUDIO_SERVER_SERVER_ADDR          = "server_addr";
    /**
     * This key is the bare "port", while the key beside it is "tcp_port". Renaming either one
     * would cause a different field to be read.
     */
    public static final String MX_PPE_AUDIO_SERVER_SERVER_PORT          = "port";
    public static final String MX_PPE_AUDIO_SERVER_SERVER_TCP_PORT      = "tcp_port";

    /**
     * Constants for MEET ROSTER
     */
    public static final String MX_PPE_MEETROSTER_UPDATE_TYPES = "update_types";
    public static final String MX_PPE_MEETROSTER_INVITE_RESPONSE = "invite_response";
    public static final String MX_PPE_MEETROSTER_IS_MYSELF = "is_myself";
    /**
     * The roster identifier uses the generic key "id". It is separate from both "unique_id" and
     * "user_id" below.
     */
    public static final String MX_PPE_MEETROSTER_ROSTER_ID = "id";
    public static final String MX_PPE_MEETROSTER_UNIQUE_ID = "unique_id";
    public static final String MX_PPE_MEETROSTER_FIRST_NAME = "first_name";
    public static final String MX_PPE_MEETROSTER_LAST_NAME = "last_name";
    public static final String MX_PPE_MEETROSTER_NAME = "name";
    public static final String MX_PPE_MEETROSTER_EMAIL = "email";
    public static final String MX_PPE_MEETROSTER_USER_ID = "user_id";
    public static final String MX_PPE_MEETROSTER_TIME_ZONE = "time_zone";
    public static final String MX_PPE_MEETROSTER_PICTURE = "picture";
    public static final String MX_PPE_MEETROSTER_PICTURE2X = "picture2x";
    public static final String MX_PPE_MEETROSTER_PICTURE4X = "picture4x";
    public static final String MX_PPE_MEETROSTER_IS_VOIP_SESSION = "is_in_voip_session";
    public static final String MX_PPE_MEETROSTER_IS_IN_VIDEO_SESSION = "is_in_video_session";
    /**
     * This key has a capital "S" in "Session", unlike the all-lowercase keys around it. JSON key
     * lookup is case-sensitive, so the mixed case has to be kept exactly.
     */
    public static final String MX_PPE_MEETROSTER_IS_IN_TELEPHONY_SESSION = "is_in_telephony_Session";
    public static final String MX_PPE_MEETROSTER_IS_PURE_TELEPHONY_ROSTER = "is_pure_telephony_roster";
    public static final String MX_PPE_MEETROSTER_PARTICIPANT_NUMBER = "participant_number";
    public static final String MX_PPE_MEETROSTER_IS_BROADCAST = "is_broadcast";
    public static final String MX_PPE_MEETROSTER_IS_VOIP_MUTED = "is_voip_muted";
    public static final String MX_PPE_MEETROSTER_IS_TEL_MUTED = "is_telephone_muted";
    public static final String MX_PPE_MEETROSTER_SSRC = "ssrc";
    /**
     * "is_presenter" and "is_host" are the same strings as the MEET keys above. Which object
     * carries the key decides whether it describes the meeting or one roster entry.
     */
    public static final String MX_PPE_MEETROSTER_IS_PRESENTER = "is_presenter";
    public static final String MX_PPE_MEETROSTER_IS_HOST = "is_host";
    public static final String MX_PPE_MEETROSTER_IS_DELETED = "is_deleted";
    /**
     * This key is written "isonline" with no underscore, unlike the "is_" pattern used elsewhere.
     */
    public static final String MX_PPE_MEETROSTER_IS_ONLINE = "isonline";
    public static final String MX_PPE_MEETROSTER_IS_TEAM = "is_team";
    public static final String MX_PPE_MEETROSTER_TEAM = "team";
    public static final String MX_PPE_MEETROSTER_TAG = "roster_tag";
    /**
     * The constant is named for an org group, but its key is "org_id".
     */
    public static final String MX_PPE_MEETROSTER_ORG_GROUP_ID = "org_id";

    /**
     * Constants for COMMENT
     */
    public static final String MX_PPE_COMMENT_TEXT = "text";
    /**
     * The key "is_deleted" is shared by the COMMENT, USER BOARD, SIGNATURE and SIGNEE groups.
     * Changing this one constant's value would make it differ from the others.
     */
    public static final String MX_PPE_COMMENT_IS_DELETED = "is_deleted";
    public static final String MX_PPE_COMMENT_HAS_RICH_TEXT = "has_rich_text";
    public static final String MX_PPE_COMMENT_RICH_TEXT = "rich_text";
    public static final String MX_PPE_COMMENT_RICH_TEXT_FORMAT = "rich_text_format";
    /**
     * "has_is_modified" is a separate key from "is_modified" on the next line. The two are looked
     * up independently.
     */
    public static final String MX_PPE_COMMENT_HAS_IS_MODIFIED = "has_is_modified";
    public static final String MX_PPE_COMMENT_IS_MODIFIED = "is_modified";
    public static final String MX_PPE_COMMENT_ACTOR = "actor";
    public static final String MX_PPE_COMMENT_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_COMMENT_CREATED_TIME = "created_time";
    public static final String MX_PPE_COMMENT_CAN_EDIT = "can_edit";
    public static final String MX_PPE_COMMENT_CAN_SHARE = "can_share";
    public static final String MX_PPE_COMMENT_CAN_DELETE = "can_delete";
    public static final String MX_PPE_COMMENT_HAS_MEDIA = "has_media";
    public static final String MX_PPE_COMMENT_MEDIA_URL = "media_url";
    public static final String MX_PPE_COMMENT_MEDIA_PATH = "media_path";
    public static final String MX_PPE_COMMENT_MEDIA_DURATION = "media_duration";
    public static final String MX_PPE_COMMENT_MEDIA_SIZE = "media_size";
    public static final String MX_PPE_COMMENT_IS_SERVER_COMMENT = "is_server_comment";
    public static final String MX_PPE_COMMENT_IS_PAGE_POSITION = "is_page_position";
    public static final String MX_PPE_COMMENT_POSITION_COMMENT_INDEX = "position_comment_index";
    public static final String MX_PPE_COMMENT_PAGE = "page";
    public static final String MX_PPE_COMMENT_TYPE = "type";
    public static final String MX_PPE_COMMENT_CUSTOM_INFO = "custom_info";


    /**
     * Constants for USER BOARD
     */
    public static final String MX_PPE_USER_BOARD_BOARD_ID = "board_id";
    public static final String MX_PPE_USER_BOARD_INNER_BOARD_ID = "inner_board_id";
    public static final String MX_PPE_USER_BOARD_SEQUENCE = "sequence";
    public static final String MX_PPE_USER_BOARD_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_USER_BOARD_STATUS = "status";
    /**
     * The user board's name is stored under the plain key "name", the same key used by BOARD,
     * SIGNATURE and ROSTER.
     */
    public static final String MX_PPE_USER_BOARD_BOARD_NAME = "name";
    public static final String MX_PPE_USER_BOARD_IS_FAVORITE = "is_favorite";
    /**
     * This key is written "isconversation" with no underscore.
     */
    public static final String MX_PPE_USER_BOARD_IS_CONVERSATION = "isconversation";
    /**
     * The string values spell out "notification" in full, regardless of how the constant names are
     * spelled. The BOARD group reuses the same two strings.
     */
    public static final String MX_PPE_USER_BOARD_IS_RECEIVE_NORIFICATION_OFF = "is_notification_off";
    public static final String MX_PPE_USER_BOARD_IS_SEND_NORIFICATION_OFF = "is_send_notification_off";
    public static final String MX_PPE_USER_BOARD_IS_RESTRICTED = "is_restricted";
    public static final String MX_PPE_USER_BOARD_IS_RECURRING_MEET = "is_recurring_meet";
    public static final String MX_PPE_USER_BOARD_IS_DELETED = "is_deleted";
    public static final String MX_PPE_USER_BOARD_CREATED_TIME = "created_time";
    public static final String MX_PPE_USER_BOARD_ACCESSED_TIME = "accessed_time";
    public static final String MX_PPE_USER_BOARD_IS_OWNER = "is_owner";
    public static final String MX_PPE_USER_BOARD_IS_BUSINESS_LIBRARY = "is_business_library";
    public static final String MX_PPE_USER_BOARD_IS_JBH_MEET = "is_jbh_meet";
    public static final String MX_PPE_USER_BOARD_ACCESS_TYPE = "access_type";
    public static final String MX_PPE_USER_BOARD_CATEGORY = "category";
    public static final String MX_PPE_USER_BOARD_TOTAL_OPEN_TODOS = "total_open_todos";
    public static final String MX_PPE_USER_BOARD_TOTAL_TODOS = "total_todos";
    public static final String MX_PPE_USER_BOARD_TOTAL_PAGES = "total_pages";
    public static final String MX_PPE_USER_BOARD_TOTAL_MEMBERS = "total_members";
    public static final String MX_PPE_USER_BOARD_TOTAL_COMMENTS = "total_comments";
    public static final String MX_PPE_USER_BOARD_LAST_FEED = "last_feed";
    public static final String MX_PPE_USER_BOARD_LAST_FEED_TIMESTAMP = "last_feed_timestamp";
    public static final String MX_PPE_USER_BOARD_OWNER = "owner";
    public static final String MX_PPE_USER_BOARD_FEED_UNREAD_COUNT = "feed_unread_count";
    public static final String MX_PPE_USER_BOARD_HAS_COVER = "has_cover";
    public static final String MX_PPE_USER_BOARD_COVER_CACHE_PATH = "cover_cache_path";
    public static final String MX_PPE_USER_BOARD_COVER_PATH = "cover_path";
    public static final String MX_PPE_USER_BOARD_IS_MEET = "is_meet";
    public static final String MX_PPE_USER_BOARD_IS_MEET_STARTED = "is_meet_started";
    public static final String MX_PPE_USER_BOARD_IS_MEET_ENDED = "is_meet_ended";
    public static final String MX_PPE_USER_BOARD_MEET_START_TIME = "meet_start_time";
    public static final String MX_PPE_USER_BOARD_MEET_END_TIME = "meet_end_time";
    public static final String MX_PPE_USER_BOARD_MEET_SCHEDULE_START_TIME = "scheduled_start_time";
    public static final String MX_PPE_USER_BOARD_MEET_SCHEDULE_END_TIME = "scheduled_end_time";
    public static final String MX_PPE_USER_BOARD_MEET_SESSION_KEY = "meet_session_key";
    public static final String MX_PPE_USER_BOARD_MEET_AGENDA = "meet_agenda";
    public static final String MX_PPE_USER_BOARD_MEET_URL = "meet_url";
    public static final String MX_PPE_USER_BOARD_MEET_TOPIC = "meet_topic";
    /**
     * A user board uses "meet_record_resource", but BOARD uses "board_meet_record_resource". The
     * two keys are not interchangeable.
     */
    public static final String MX_PPE_USER_BOARD_MEET_RESOURCE = "meet_record_resource";
    public static final String MX_PPE_USER_BOARD_ALL_MEET_RESOURCES = "meet_record_all_resources";
    public static final String MX_PPE_USER_BOARD_TODO_ASSIGN_TO_ME = "assign_to_me_todo";
    public static final String MX_PPE_USER_BOARD_TODO_ASSIGN_TO_ME_COUNT = "assign_to_me_todo_count";
    public static final String MX_PPE_USER_BOARD_TODO_CREATED_BY_ME = "created_by_me_todo";
    public static final String MX_PPE_USER_BOARD_MEET_RRULE = "rrule";
    public static final String MX_PPE_USER_BOARD_MEET_DTSTART = "dtstart";
    public static final String MX_PPE_USER_BOARD_ORIGINAL_RECURRENT_MEET_USERBOARD = "original_recurrent_meet_userboard";
    public static final String MX_PPE_USER_BOARD_IS_EXTERNAL = "is_external";
    public static final String MX_PPE_USER_BOARD_WAITING_SIGNATURES = "user_board_waiting_signatures";
    public static final String MX_PPE_USER_BOARD_FLOW = "flow";
    public static final String MX_PPE_USER_BOARD_MEET_ORIGINAL_BOARD_ID = "meet_original_board_id";
    public static final String MX_PPE_USER_BOARD_MEET_ORIGINAL_USER_BOARD_ID = "meet_original_user_board_id";
    public static final String MX_PPE_USER_BOARD_RECURRING_MEET_REAL_USER_BOARD = "recurring_meet_real_user_board";

    /**
     * Constants for BOARD
     */
    public static final String MX_PPE_BOARD_NAME          = "name";
    public static final String MX_PPE_BOARD_ACCESS_TYPE   = "access_type";
    public static final String MX_PPE_BOARD_REVISION      = "revision";
    public static final String MX_PPE_BOARD_EMAIL_ADDRESS = "email_address";
    public static final String MX_PPE_BOARD_HAS_COVER = "has_cover";
    public static final String MX_PPE_BOARD_COVER_PATH = "cover_path";
    public static final String MX_PPE_BOARD_DESCRIPTION = "description";
    public static final String MX_PPE_BOARD_IS_RECEIVE_NORIFICATION_OFF = "is_notification_off";
    public static final String MX_PPE_BOARD_IS_SEND_NORIFICATION_OFF = "is_send_notification_off";
    public static final String MX_PPE_BOARD_IS_RESTRICTED = "is_restricted";
    public static final String MX_PPE_BOARD_AUTO_RECORD_STATE = "auto_recording";
    public static final String MX_PPE_BOARD_MEMBERS_COUNT = "members_count";
    public static final String MX_PPE_BOARD_SELF_MEMBER = "self_member";
    public static final String MX_PPE_BOARD_SELF_BOARD_USER = "self_board_user";
    public static final String MX_PPE_BOARD_LAST_FEED = "last_feed";
    public static final String MX_PPE_BOARD_OWNER = "owner";
    public static final String MX_PPE_BOARD_MEET_RESOURCE = "board_meet_record_resource";
    /**
     * The value is "is_local_mode", which differs from the constant's name. Lookups use the value.
     */
    public static final String MX_PPE_BOARD_IS_LOCAL_MODEL = "is_local_mode";
    public static final String MX_PPE_BOARD_COMMENT_COUNT = "comment_count";

    public static final String MX_PPE_BOARD_USER_BOARD = "user_board";
    public static final String MX_PPE_BOARD_USER_TEAM_ID = "board_user_team_id";
    public static final String MX_PPE_BOARD_USER_GROUP_ID = "board_user_group_id";
    public static final String MX_PPE_BOARD_PENDING_DELEGATE_FEED_COUNT = "pending_delegate_feed_count";
    public static final String MX_PPE_BOARD_IS_EXTERNAL = "is_external";
    public static final String MX_PPE_BOARD_TOTAL_SIGNATURES = "board_total_signatures";
    public static final String MX_PPE_BOARD_TOTAL_FEEDS = "board_total_feeds";

    /**
     * Constants for BOARD SIGNATURE
     */
    public static final String MX_PPE_BOARD_SIGNATURE_CREATOR  = "creator";
    public static final String MX_PPE_BOARD_SIGNATURE_STATUS   = "status";
    public static final String MX_PPE_BOARD_SIGNATURE_NAME     = "name";
    public static final String MX_PPE_BOARD_SIGNATURE_MY_SIGNEE = "my_signee";
    public static final String MX_PPE_BOARD_SIGNATURE_ORDER_NUMBER = "order_number";
    public static final String MX_PPE_BOARD_SIGNATURE_IS_DELETED = "is_deleted";
    public static final String MX_PPE_BOARD_SIGNATURE_CREATED_TIME = "created_time";
    public static final String MX_PPE_BOARD_SIGNATURE_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_BOARD_SIGNATURE_ORIGINAL_FILE = "original_file";

    /**
     * The MX_API entries are uppercase command names, not lowercase field keys. They follow a
     * different naming pattern from the MX_PPE keys, so the two groups should not be mixed.
     */
    public static final String MX_API_BOARD_CREATE_SIGNATURE = "CREATE_BOARD_SIGNATURE";
    public static final String MX_API_BOARD_UPDATE_SIGNATURE = "UPDATE_BOARD_SIGNATURE";
    public static final String MX_API_BOARD_DELETE_SIGNATURE = "DELETE_BOARD_SIGNATURE";
    public static final String MX_API_BOARD_START_SIGNATURE = "START_SIGNATURE";

    public static final String MX_PPE_BOARD_SIGNATURE_SIGNEE = "signee";
    public static final String MX_PPE_BOARD_SIGNATURE_ID = "signature_id";
    public static final String MX_PPE_BOARD_SIGNATURE_IS_SIGNING = "is_signing";
    public static final String MX_PPE_BOARD_SIGNATURE_ORIGINAL_SIGNATURE = "original_signature";
    public static final String MX_PPE_BOARD_SIGNATURE_CONVERTED_PDF_RESOURCE = "converted_pdf_resource";

    public static final String MX_API_BOARD_GET_FLOW_FROM_ITEMOBJECT = "GET_FLOW_FROM_ITEMOBJECT";
    /**
     * This parameter key goes with the GET_FLOW_FROM_ITEMOBJECT command on the line above.
     */
    public static final String MX_API_BOARD_GET_FLOW_FROM_ITEMOBJECT_PARAM_ITEM_ID = "item_id";

    public static final String MX_PPE_BOARD_SIGNEE_ACTOR = "actor";
    public static final String MX_PPE_BOARD_SIGNEE_IS_SUBMITTED = "is_submitted";
    public static final String MX_PPE_BOARD_SIGNEE_IS_DELETED = "is_deleted";
    public static final String MX_PPE_BOARD_SIGNEE_ELEMENTS_COUNT = "elements_count";
    public static final String MX_PPE_BOARD_SIGNEE_SUBMITTED_ELEMENTS_COUNT = "submitted_elements_count";
    public static final String MX_PPE_BOARD_SIGNEE_CREATED_TIME = "created_time";
    public static final String MX_PPE_BOARD_SIGNEE_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_BOARD_SIGNEE_ELEMENTS = "elements";
    public static final String MX_PPE_BOARD_SIGNEE_SUBMITTED_ELEMENTS = "submitted_elements";
    public static final String MX_PPE_BOARD_SIGNEE_CURRENT_SIGNATURE = "current_signature";
    /**
     * The decline reason is carried under the short key "msg" rather than a descriptive name.
     */
    public static final String MX_PPE_BOARD_SIGNEE_DECLINE_REASON = "msg";

    public static final String MX_PPE_BOARD_IS_ANONYMOUS_BOARD = "is_anonymous_board";
    public static final String MX_PPE_BOARD_ANONYMOUS_BOARD_TOKEN = "anonymous_token";

    /**
     * These four view-token keys are grouped with the feed constants and share the feed's naming
     * prefix.
     */
    public static final String MX_PPE_FEED_BOARD_VIEW_TOKENS_TOKEN = "view_tokens_token";
    public static final String MX_PPE_FEED_CURRENT_USER_ID = "current_user_id";
    public static final String MX_PPE_FEED_CURRENT_USER_TOKEN = "current_user_token";
    public static final String MX_PPE_FEED_VIEW_TOKEN_ACTOR_FILE_AS = "view_token_actor_file_as";

    public static final String MX_PPE_FEED_TIMESTAMP = "timestamp";
    public static final String MX_PPE_FEED_CREATE_TIME = "created_time";
    public static final String MX_PPE_FEED_UPDATE_TIME = "updated_time";
    public static final String MX_PPE_FEED_TYPE = "type";
    public static final String MX_PPE_FEED_STATUS = "status";
    public static final String MX_PPE_FEED_BOARD_ID = "board_id";
    /**
     * The constant is named for a binder, but its key is "board_name".
     */
    public static final String MX_PPE_FEED_BINDER_NAME = "board_name";
    public static final String MX_PPE_FEED_USERBOARD = "userboard";
    public static final String MX_PPE_FEED_IS_SERVER_FEED = "is_server_feed";
    public static final String MX_PPE_FEED_ACTOR = "actor";
    public static final String MX_PPE_FEED_OWNER_DELEGATE = "owner_delegate";
    public static final String MX_PPE_FEED_IS_TODO_FEED = "is_todo_feed";
    public static final String MX_PPE_FEED_TODO = "todo";
    public static final String MX_PPE_FEED_ACTIVITY_TODO = "activity_todo";
    public static final String MX_PPE_FEED_TODO_ATTCHEMENT_IS_DELETED = "todo_attachment_is_deleted";
    public static final String MX_PPE_FEED_TODO_COMMENT = "todo_comment";
    public static final String MX_PPE_FEED_TODO_REFERENCE = "todo_reference";
}
