package com.belrazo.isdk.protocol;

/**
 * Every field here is a compile-time String constant, so javac copies the literal into each class
 * that reads it. After changing a value, rebuild every user of the constant, or old classes keep
 * sending the old text. Values are the exact keys and command names exchanged as JSON. Matching is
 * case-sensitive and spelling-exact, so a value can't be renamed on this side alone.
 */
public interface JsonDefines {

    public static final String MX_PPE_FILE_CREATOR = "creator";
    public static final String MX_PPE_FILE_CUSTOM_INFO = "custom_info";

    /**
     * Many literals repeat across groups: "name", "is_deleted", "created_time", "board_id",
     * "entry_id" and "type". Each constant is scoped to its own object, so changing one group's
     * value leaves the others alone. Two constants with the same value can't both be case labels
     * in one switch on String; that fails to compile as a duplicate label.
     */
    public static final String MX_PPE_FOLDER_NAME = "name";
    public static final String MX_PPE_FOLDER_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_FOLDER_CREATED_TIME = "created_time";
    public static final String MX_PPE_FOLDER_PARENT = "parent";
    public static final String MX_PPE_FOLDER_IS_DELETED = "is_deleted";
    public static final String MX_PPE_FOLDER_LEAVE = "leave";

    // RESOURCE
    public static final String MX_PPE_RESOURCE_STATUS = "status";
    public static final String MX_PPE_RESOURCE_TYPE = "type";
    public static final String MX_PPE_RESOURCE_NAME = "name";
    public static final String MX_PPE_RESOURCE_URL = "url";
    public static final String MX_PPE_RESOURCE_CONTENT_LENGTH = "content_length";
    public static final String MX_PPE_RESOURCE_CONTENT_PATH = "content_path";
    public static final String MX_PPE_RESOURCE_FILE = "resource_file";
    public static final String MX_PPE_RESOURCE_IS_DELETED = "is_deleted";
    /**
     * The key is "is_sync_to_server" though the constant says server resource. Always look it up
     * through the constant.
     */
    public static final String MX_PPE_RESOURCE_IS_SERVER_RESOURCE = "is_sync_to_server";
    public static final String MX_PPE_RESOURCE_CREATOR = "resource";
    public static final String MX_PPE_RESOURCE_PAGES_WITH_ANNOTATION_PATH =
                                                         "resource_with_annotation_path";

    public static final String MX_PPE_TODO_SEQUENCE = "sequence";
    public static final String MX_PPE_TODO_NAME = "name";
    public static final String MX_PPE_TODO_HAS_REFERENCES = "has_references";
    public static final String MX_PPE_TODO_CREATED_TIME = "created_time";
    public static final String MX_PPE_TODO_DUE_DATE = "due_date";
    public static final String MX_PPE_TODO_IS_COMPLETED = "is_completed";
    public static final String MX_PPE_TODO_IS_DELETED = "is_deleted";
    public static final String MX_PPE_TODO_IS_MARKED = "is_marked";
    public static final String MX_PPE_TODO_MY_REMINDER_TIME = "my_reminder_time";
    public static final String MX_PPE_TODO_NOTE = "note";
    public static final String MX_PPE_TODO_ACTIVITY_COUNT = "activity_count";
    public static final String MX_PPE_TODO_CREATOR = "creator";
    public static final String MX_PPE_TODO_ASSIGNEE = "assignee";
    public static final String MX_PPE_TODO_BINDER_ID = "binder_id";
    public static final String MX_PPE_TODO_COMMENT_COUNT = "comment_count";
    public static final String MX_PPE_TODO_MY_REMINDER = "my_reminder";
    public static final String MX_PPE_TODO_IS_SERVER_TODO = "is_server_todo";
    public static final String MX_PPE_TODO_TYPE = "todo_type";
    public static final String MX_PPE_TODO_BASE_OBJECT_FEED = "base_object_feed";

    public static final String MX_PPE_REFERENCE_IS_ORIGINAL_FILE_DELETED =
                                                          "is_original_file_deleted";

    public static final String MX_PPE_FLOW_ID = "flow_id";
    public static final String MX_PPE_FLOW_HAS_REFERENCES = "has_references";
    public static final String MX_PPE_FLOW_CREATED_TIME = "created_time";
    public static final String MX_PPE_FLOW_DUE_DATE = "due_date";
    public static final String MX_PPE_FLOW_IS_DELETED = "is_deleted";
    public static final String MX_PPE_FLOW_IS_BOOKMARKED = "is_bookmarked";
    /**
     * Its value is "activity_count", the same key as MX_PPE_TODO_ACTIVITY_COUNT.
     */
    public static final String MX_PPE_FLOW_COMMENT_COUNT = "activity_count";
    public static final String MX_PPE_FLOW_CHECKLIST_COUNT = "checklist_count";
    public static final String MX_PPE_FLOW_BASE_OBJECT_TYPE = "base_object_type";
    public static final String MX_PPE_FLOW_BOARD_BASE_OBJECT = "base_object";
    public static final String MX_PPE_FLOW_LAST_CHECKLIST = "last_checklist";
    public static final String MX_PPE_FLOW_BOARD_ID = "board_id";
    public static final String MX_PPE_FLOW_BASE_OBJECT_FEED = "base_object_feed";

    // AGENT
    public static final String MX_PPE_AGENT_OS_TYPE = "os_type";
    public static final String MX_PPE_AGENT_IS_ONLINE = "is_online";
    public static final String MX_PPE_AGENT_HAS_PASSCODE = "has_passcode";
    public static final String MX_PPE_AGENT_NAME = "name";
    public static final String MX_PPE_AGENT_ID = "agent_id";

    // AGENT ENTRY
    public static final String MX_PPE_AGENT_ENTRY_NAME = "name";
    public static final String MX_PPE_AGENT_ENTRY_TYPE = "type";
    public static final String MX_PPE_AGENT_ENTRY_HAS_THUMBNAIL = "has_thumbnail";
    public static final String MX_PPE_AGENT_ENTRY_THUMBNAIL_PATH = "thumbnail_path";
    /**
     * The wire key is "modified", the same literal as MX_API_AGENT_ENTRY_PARAM_MODIFIED, so entry
     * data read and written use one key.
     */
    public static final String MX_PPE_AGENT_ENTRY_MODIFY_TIME = "modified";
    public static final String MX_PPE_AGENT_ENTRY_LENGTH = "length";
    /**
     * Same literal as MX_API_AGENT_ENTRY_PARAM_COUNT.
     */
    public static final String MX_PPE_AGENT_ENTRY_COUNT = "count";

    // BOARD TAG
    public static final String MX_PPE_BOARDTAG_KEY = "key";
    public static final String MX_PPE_BOARDTAG_VALUE = "value";

    // AGENT REQUEST
    public static final String MX_API_AGENT_SET_PASSCODE = "AGENT_REQUEST_SET_PASSCODE";
    /**
     * The value names a folder listing, not an "entry" as the constant does. The receiver matches
     * on the value, so keep it as written.
     */
    public static final String MX_API_AGENT_LIST_ENTRY = "AGENT_REQUEST_LIST_FOLDER";
    /**
     * The value is the upload-resource request name, matching the agent-serve upload event naming
     * rather than the constant's "import".
     */
    public static final String MX_API_AGENT_IMPORT_ENTRY = "AGENT_REQUEST_UPLOAD_RESOURCE";

    /*
     * parameters in request
     */
    public static final String MX_API_AGENT_PARAM_AGENT_ID = "agent_id";
    public static final String MX_API_AGENT_PARAM_ENTRY_ID = "entry_id";
    public static final String MX_API_AGENT_PARAM_BOARD_ID = "board_id";
    /**
     * This key is "passcode" with no underscore; the agent-serve request uses "pass_code" instead.
     */
    public static final String MX_API_AGENT_PARAM_PASSCODE = "passcode";

    /*
     * parameters in response
     */
    public static final String MX_API_AGENT_RESPONSE_ENTRY = "entry_id";

    public static final String MX_PPE_BASE_USER_GROUP_ID = "group_id";
    public static final String MX_PPE_BASE_USER_GROUP_NAME = "group_name";

    public static final String MX_PPE_CURRENT_USER_TOKEN = "current_user_token";

    public static final String MX_PPE_USER_CAP_ALLOW_MEET_VOIP = "allow_meet_voip";
    public static final String MX_PPE_USER_CAP_ALLOW_MEET_TELEPHONY = "allow_meet_telephony";

    public static final String MX_PPE_USER_CAP_BOARD_HISTORY_MAX = "board_history_max";
    public static final String MX_PPE_USER_CAP_USER_BOARDS_MAX = "user_boards_max";
    public static final String MX_PPE_USER_CAP_BOARD_USERS_MAX = "board_users_max";
    public static final String MX_PPE_USER_CAP_BOARD_PAGES_MAX = "board_pages_max";
    public static final String MX_PPE_USER_CAP_SESSION_USERS_MAX = "session_users_max";
    public static final String MX_PPE_USER_CAP_USER_CLOUND_MAX = "user_cloud_max";
    public static final String MX_PPE_USER_CAP_MONTHLY_UPLOAD_MAX = "monthly_upload_max";
    public static final String MX_PPE_USER_CAP_MONTHLY_UPLOAD_CURRENT = "monthly_upload_current";
    public static final String MX_PPE_USER_CAP_MONTHLY_UPLOAD_TIME_LEFT =
                                                        "monthly_upload_time_left";
    public static final String MX_PPE_USER_CAP_CLIENT_MAX_BOBY_SIZE = "client_max_body_size";
    public static final String MX_PPE_USER_CAP_MEET_DURATION_MAX = "meet_duration_max";
    public static final String MX_PPE_USER_CAP_ALLOW_MEET_RECORDING = "allow_meet_recording";
    /**
     * Limits in this group are keyed by names ending in "_max"; the two upload counters beside
     * them are current usage and time left, not limits.
     */
    public static final String MX_PPE_USER_CAP_USER_AGENT_MAX = "user_agent_max";
    public static final String MX_PPE_USER_CAP_REQUIRE_DOMAIN_SUFFIX = "require_domain_suffix";
    public static final String MX_PPE_USER_CAP_GROUP_BOARDS_MAX = "group_boards_max";
    public static final String MX_PPE_USER_CAP_TEAM_MEMBERS_MAX = "team_members_max";

    public static final String MX_PPE_GROUP_CAP_HAS_BRANDING = "has_branding";
    public static final String MX_PPE_GROUP_CAP_HAS_BOARD_OWNER_DELEGATE =
                                                            "has_board_owner_delegate";
    public static final String MX_PPE_GROUP_CAP_HIDE_BELRAZO_LOGO = "hide_belrazo_logo";
    public static final String MX_PPE_GROUP_CAP_HAS_SIP = "has_sip";
    public static final String MX_PPE_GROUP_CAP_IS_BOARD_DELEGATE_OPTION_ENABLED =
                                                "is_board_delegate_option_enabled";
    /**
     * Owner, editor and viewer privileges are three separate keys, one per board role.
     */
    public static final String MX_PPE_GROUP_CAP_BOARD_OWNER_PRIVILEGES =
                                                            "board_owner_privileges";
    public static final String MX_PPE_GROUP_CAP_BOARD_EDITOR_PRIVILEGES =
                                                            "board_editor_privileges";
    public static final String MX_PPE_GROUP_CAP_BOARD_VIEWER_PRIVILEGES =
                                                            "board_viewer_privileges";

    /**
     * The wire key is "call_id", not "id".
     */
    public static final String MX_PPE_USER_CALL_LOG_ID = "call_id";
    public static final String MX_PPE_USER_CALL_LOG_TYPE = "type";
    public static final String MX_PPE_USER_CALL_LOG_STATUS = "status";
    public static final String MX_PPE_USER_CALL_LOG_START_TIME = "start_time";
    public static final String MX_PPE_USER_CALL_LOG_END_TIME = "end_time";
    public static final String MX_PPE_USER_CALL_LOG_BOARD_ID = "board_id";
    public static final String MX_PPE_USER_CALL_LOG_SESSION_KEY = "session_key";
    public static final String MX_PPE_USER_CALL_LOG_CLIENT_TYPE = "client_type";
    public static final String MX_PPE_USER_CALL_LOG_SIP_CALL_ID = "sip_call_id";
    public static final String MX_PPE_USER_CALL_LOG_CREATED_TIME = "created_time";
    public static final String MX_PPE_USER_CALL_LOG_UPDATED_TIME = "updated_time";
    public static final String MX_PPE_USER_CALL_LOG_PEER_USER_ID = "peer_user_id";

    /**
     * Peer name parts and contact details are separate keys; a full name is not split from
     * "peer_name" here.
     */
    public static final String MX_PPE_USER_CALL_LOG_PEER_NAME = "peer_name";
    public static final String MX_PPE_USER_CALL_LOG_PEER_FIRST_NAME = "peer_first_name";
    public static final String MX_PPE_USER_CALL_LOG_PEER_LAST_NAME = "peer_last_name";
    public static final String MX_PPE_USER_CALL_LOG_PEER_EMAIL = "peer_email";
    public static final String MX_PPE_USER_CALL_LOG_PEER_ORG_ID = "peer_org_id";

    public static final String MX_PPE_USER_CALL_LOG_PEER_SIP_ADDRESS = "peer_sip_address";
    public static final String MX_PPE_USER_CALL_LOG_PEER_CLIENT_TYPE = "peer_client_type";
    public static final String MX_PPE_USER_CALL_LOG_IS_TIMEOUT = "is_timeout";
    public static final String MX_PPE_USER_CALL_LOG_DTMF_DIGITS = "dtmf_digits";

    /*
     * get application config
     */
    public static final String MX_COMMAND_READ_APP_CONFIG = "READ_APP_CONFIG";
    /*
     * common
     */
    public static final String MX_COMMON_KEY_CLIENT_ID = "client_id";
    public static final String MX_COMMON_KEY_ACCESS_TOKEN = "access_token";
    public static final String MX_COMMON_KEY_ACCESS_TOKEN_TYPE = "token_type";
    /**
     * The key is "expired_in" exactly as written, since the match is exact.
     */
    public static final String MX_COMMON_KEY_ACCESS_EXPIRED_IN = "expired_in";
    /*
     * read application resource
     */
    public static final String MX_COMMAND_READ_APP_RESOURCE = "READ_APP_RESOURCE";
    /*
     * Report user event(enter foreground/background ...)
     */
    public static final String MX_USER_REQUEST_ENTER_FOREGROUND = "enter_foreground";
    public static final String MX_USER_REQUEST_APP_BACKGROUND = "app_background";

    /*
     * Subscribe/Unsubscribe agent serve event
     */
    public static final String MX_COMMAND_TYPE_SUBSCRIBE_AGENTSERVE = "SUBSCRIBE_AGENTSERVE";
    public static final String MX_COMMAND_TYPE_UNSUBSCRIBE_AGENTSERVE = "UNSUBSCRIBE_AGENTSERVE";

    /*
     * AgentServeRequestString
     */
    public static final String MX_API_AGENTSERVE_REQUEST_TYPE = "agentserve_request";

    // REQUEST TYPE
    public static final String MX_API_AGENTSERVE_REQUEST_PARAM_TYPE =
                                                           "agentserve_request_type";
    public static final String MX_API_AGENTSERVE_REQUEST_START_AGENT_SERVE =
                                                           "START_AGENT_SERVE";
    public static final String MX_API_AGENTSERVE_REQUEST_STOP_AGENT_SERVE =
                                                           "STOP_AGENT_SERVE";
    public static final String MX_API_AGENTSERVE_REQUEST_UNREGISTER_AGENT =
                                                           "UNREGISTER_AGENT";
    public static final String MX_API_AGENTSERVE_REQUEST_REGISTER_AGENT =
                                                           "REGISTER_AGENT";
    public static final String MX_API_AGENTSERVE_REQUEST_UPDATE_AGENT =
                                                           "UPDATE_AGENT";
    public static final String MX_API_AGENTSERVE_REQUEST_SEND_RESPONSE =
                                                           "SEND_RESPONSE";
    public static final String MX_API_AGENTSERVE_REQUEST_SEND_FILE_RESPONSE =
                                                            "SEND_FILE_RESPONSE";
    public static final String MX_API_AGENTSERVE_REQUEST_RESOURCE_UPLOAD_RESPONSE =
                                                           "RESOURCE_UPLOAD_RESPONSE";

    // REQUEST PARAMETER
    public static final String MX_API_AGENTSERVE_PARAM_UNIQUEID = "unique_id";
    public static final String MX_API_AGENTSERVE_PARAM_NAME = "name";
    public static final String MX_API_AGENTSERVE_PARAM_OSTYPE = "os_type";
    /**
     * The agent-serve passcode key is "pass_code", while the agent request key at
     * MX_API_AGENT_PARAM_PASSCODE is "passcode". The two are separate wire keys and can't be
     * swapped for one another.
     */
    public static final String MX_API_AGENTSERVE_PARAM_PASSCODE = "pass_code";
    public static final String MX_API_AGENTSERVE_PARAM_ENTRY_ID = "entry_id";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_CODE = "code";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_MESSAGE = "message";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_FILE_PATH = "file_path";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_FILE_NAME = "file_name";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_BOARD_ID = "board_id";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_URL = "url";
    public static final String MX_API_AGENTSERVE_PARAM_REQUEST_PATH = "path";

    // EVENT TYPE
    public static final String MX_EVENT_TYPE_AGENTSERVE_LIST_FOLDER =
                                                            "AGENTSERVE_LIST_FOLDER";
    public static final String MX_EVENT_TYPE_AGENTSERVE_DOWNLOAD_FILE =
                                                            "AGENTSERVE_DOWNLOAD_FILE";
    public static final String MX_EVENT_TYPE_AGENTSERVE_PREVIEW_FILE =
                                                           "AGENTSERVE_PREVIEW_FILE";
    public static final String MX_EVENT_TYPE_AGENTSERVE_UPLOAD_RESOURCE =
                                                           "AGENTSERVE_UPLOAD_RESOURCE";
    public static final String MX_EVENT_TYPE_AGENTSERVE_QUERY_UPLOAD_PROGRESS =
                                               "AGENTSERVE_QUERY_UPLOAD_PROGRESS";
    public static final String MX_EVENT_TYPE_AGENTSERVE_USER_STATE_CHANGE =
                                               "AGENTSERVE_USER_STATE_CHANGE";

    // EVENT PARAMETER
    public static final String MX_EVENT_AGENTSERVE_PARAM_ITEM_ID = "AGENTSERVE_ITEM_ID";
    public static final String MX_EVENT_AGENTSERVE_PARAM_BOARD_ID =
                                                       "AGENTSERVE_BOARD_ID";

    /*
     * upload file(s) to board
     */
    public static final String MX_API_COMMON_UPLOAD_FILE_TO_BOARD =
                                                           "COMMON_UPLOAD_FILE_TO_BOARD";
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_NAME = "file_name";
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_PATH = "file_path";
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_BOARD_ID = "board_id";
    /**
     * This is a value, not a key. It is the resource type sent with a common upload, while the
     * neighbouring constants are parameter names.
     */
    public static final String MX_API_COMMON_UPLOAD_FILE_PARAM_RESOURCE_TYPE =
                                                                "COMMON_UPLOAD";

    // For PAGE
    public static final String MX_PPE_PAGE_SEQUENCE = "PAGE_SEQUENCE";

    public static final String MX_API_AGENT_ENTRY_REQUEST_ADD_ENTRIES =
                                             "AGENT_ENTRY_ADD_ENTRIES";
    public static final String MX_API_AGENT_ENTRY_PARAM_ENTRIES = "entries";
    public static final String MX_API_AGENT_ENTRY_PARAM_ENTRY = "entry";
    /**
     * Its values are the drive, folder and file constants below.
     */
    public static final String MX_API_AGENT_ENTRY_PARAM_ENTRY_TYPE = "type";

    // ENTRY VALUE
    public static final String MX_API_AGENT_ENTRY_PARAM_VALUE_DRIVE = "drive";
    public static final String MX_API_AGENT_ENTRY_PARAM_VALUE_FOLDER = "folder";
    public static final String MX_API_AGENT_ENTRY_PARAM_VALUE_FILE = "file";
    public static final String MX_API_AGENT_ENTRY_PARAM_NAME = "name";
    public static final String MX_API_AGENT_ENTRY_PARAM_LENGTH = "length";
    public static final String MX_API_AGENT_ENTRY_PARAM_MODIFIED = "modified";
    /**
     * This key is camelCase, unlike the snake_case keys around it. Sending "is_previewable" would
     * not match.
     */
    public static final String MX_API_AGENT_ENTRY_PARAM_IS_PREVIEWABLE =
                                                             "isPreviewable";
    public static final String MX_API_AGENT_ENTRY_PARAM_COUNT = "count";
    public static final String MX_API_AGENT_ENTRY_PARAM_PARENT_PATH =
                                                             "parent_path";

    /**
     * This key is not one of the entry fields above; it sits apart from the agent entry property
     * group.
     */
    public static final String MX_PPE_AGENT_ENTRY_GET_PATH = "get_path";

    // Import Agent Resource
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE =
                                               "BOARD_IMPORT_AGENT_RESOURCE";
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_ENTRY_ID =
                                               "entry_id";
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_AGENT_ID =
                                               "agent_id";
    /**
     * Entry, agent and file ids are sent as separate keys in one import request.
     */
    public static final String MX_API_BOARD_IMPORT_AGENT_RESOURCE_PARAM_FILE_ID =
                                               "file_id";

    // QUERY IMPORT AGENT RESOURCE PROGRESS
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS =
                                               "AGENT_REQUEST_QUERY_UPLOAD_PROGRESS";
    /**
     * The progress query sends an upload sequence and entry id. The answer's value comes back
     * under "progress".
     */
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS_PARAM_UPLOAD_SEQUENCE =
                                               "upload_sequence";
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS_PARAM_ENTRY_ID =
                                               "entry_id";
    public static final String MX_API_QUERY_IMPORT_AGENT_RESOURCE_PROGRESS_PARAM_PROGRESS =
                                               "progress";

    /*
     * Flow API
     */
    public static final String MX_API_FLOW_CREATE_COMMENT = "CREATE_FLOW_COMMENT";
    /**
     * Plain and rich text go under separate keys in the same create-comment request.
     */
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_TEXT = "text";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_RICH_TEXT = "rich_text";
    public static final String MX_API_FLOW_UPLOAD_COMMENT = "UPLOAD_FLOW_COMMENT";
    public static final String MX_API_FLOW_DELETE_COMMENT = "DELETE_FLOW_COMMENT";
    public static final String MX_API_FLOW_UPDATE_COMMENT = "UPDATE_FLOW_COMMENT";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_PATH = "path";
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_DURATION = "duration";
    /**
     * Same literal as the checklist mentioned-user key, so comment and checklist requests name
     * mentioned users identically.
     */
    public static final String MX_API_FLOW_CREATE_COMMENT_PARAM_MENTIONED_USER_IDS =
                                                "mentioned_user_ids";
    public static final String MX_API_FLOW_SET_BOOKMARK = "FLOW_BOOKMARK";
    public static final String MX_API_FLOW_SET_BOOKMARK_PARAM_IS_BOOKMARKED =
                                                "is_bookmarked";
    public static final String MX_API_FLOW_SET_DUE_DATE  = "FLOW_SET_DUE_DATE";
    /**
     * The request parameter is "due_time", whereas the flow property read back is "due_date". Set
     * and read use different keys.
     */
    public static final String MX_API_FLOW_SET_DUE_DATE_PARAM_DUE_TIME = "due_time";
    public static final String MX_API_FLOW_CREATE_REFERENCE = "FLOW_CREATE_REFERENCE";
    public static final String MX_API_FLOW_DELETE_REFERENCE = "FLOW_DELETE_REFERENCE";
    public static final String MX_API_FLOW_DELETE_REFERENCE_PARAM_REFERENCES =
                                                "references";
    /**
     * Attachment requests carry files and pages under separate keys. MX_API_FLOW_PARAM_IS_CLIP
     * goes with them.
     */
    public static final String MX_API_FLOW_PARAM_ATTACHMENT_FILES = "files";
    public static final String MX_API_FLOW_PARAM_ATTACHMENT_PAGES = "pages";
    public static final String MX_API_FLOW_PARAM_IS_CLIP = "is_clip";
    public static final String MX_API_FLOW_UPLOAD_ATTACHMENT = "FLOW_UPLOAD_ATTACHMENT";

    // FLOW CHECKLIST
    public static final String MX_API_FLOW_CREATE_CHECKLIST = "CREATE_FLOW_CHECKLIST";
    public static final String MX_API_FLOW_DELETE_CHECKLIST = "DELETE_FLOW_CHECKLIST";
    public static final String MX_API_FLOW_UPDATE_CHECKLIST = "UPDATE_FLOW_CHECKLIST";
    public static final String MX_API_FLOW_CREATE_CHECKLIST_PARAM_NAME = "name";
    public static final String MX_APT_FLOW_CREATE_CHECKLIST_PARAM_CHECKLIST_ID =
                                                "checklist_id";
    public static final String MX_APT_FLOW_CREATE_CHECKLIST_OPTION_PARAM_METIONED_USER_IDS =
                                                "mentioned_user_ids";

    // FLOW CHECKLIST TASK
    public static final String MX_API_FLOW_CREATE_CHECKLIST_TASK =
                                               "CREATE_FLOW_CHECKLIST_TASK";
    public static final String MX_API_FLOW_UPDATE_CHECKLIST_TASK =
                                               "UPDATE_FLOW_CHECKLIST_TASK";
    public static final String MX_API_FLOW_DELETE_CHECKLIST_TASK =
                                               "DELETE_FLOW_CHECKLIST_TASK";
    public static final String MX_API_FLOW_CHECKLIST_TASK_PARAM_TASK_NAME = "name";
    public static final String MX_API_FLOW_CHECKLIST_TASK_PARAM_TASK_ID = "task_id";
    public static final String MX_API_FLOW_CHECKLIST_TASK_PARAM_TASK_IS_COMPLETED =
                                                 "is_completed";

    /*
     * Query if board exists for current user
     */
    public static final String MX_API_USER_QUERY_BOARD_EXISTS = "QUERY_BOARD_EXISTS";
}
