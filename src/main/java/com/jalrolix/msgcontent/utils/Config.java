package com.jalrolix.msgcontent.utils;

/**
 * Error codes, language keys and module codes.
 *
 */
public class Config {

    /**
     * These inner classes hold only compile-time constants, so they are read as Config.Constant.X
     * with no instance. ErrorContent joins a language and a type into one list key, e.g.
     * KEY_LANGUAGE_NATIVE + LONG_MSG = "TE_TLLONG". That key must match the language and type
     * attributes in msg-error.xml.
     */
    public class Constant {

        public static final String KEY_LANGUAGE_EN = "EN_US";
        public static final String KEY_LANGUAGE_NATIVE = "TE_TL";

        /**
         * These equal the type strings ErrorContent appends to the language, so they can be passed
         * as the type argument of getErrDes.
         */
        public static final String SHORT_MSG = "SHORT";
        public static final String LONG_MSG = "LONG";

    }

    /**
     * Codes are five-digit strings matched against the id attribute of entries in msg-error.xml.
     * Lookup goes by value alone, so constants that share a value always show the same message.
     */
    public class ErrorMap {

        public static final String SUCCESS = "00000"; // SUCCESS

        /**
         * ErrorContent falls back to this id when a code is missing, so every language and type
         * list needs an entry for it.
         */
        public static final String ERROR_UNKNOWN = "99999"; // Unknow, must check log

        public static final String ERROR_TOKEN_INVALID = "99998"; // Token invalid

        public static final String ERROR_VERSION_INVALID = "99997"; // Version invalid

        public static final String ERROR_INSERTDB = "99990"; // Insert data into MS-SQL was not successful

        /***
         * START FOR MODULE CORE
         */

        public static final String CORE_PAPER_INCORRECT = "10101"; // paper wrong format

        /**
         * Core codes here start with "10", the value of ModuleLst.MODULE_CORE.
         */
        public static final String CORE_ID_NUMBER_REGISTERED = "10102"; // paper registered

        public static final String CORE_PHONE_NUMBER_REGISTERED_WITH_PAPER_ORTHER = "10103";

        /**
         * Same value as WRONG_EXCEED_LIMIT, so both show one message.
         */
        public static final String CORE_PHONE_NUMBER_REGISTERED_FINAL_ACC = "10108"; // Phone number registered with paper sent

        /**
         * Same value as AMOUNT_TRANS_INVALID, so both show one message.
         */
        public static final String CORE_PHONE_NUMBER_REGISTERED = "10109"; // Phone number registered

        public static final String CORE_ACCOUNT_RECEIVER_INVALID = "10111"; // Account receiver invalid

        public static final String CORE_ACCOUNT_RECEIVER_AGENT_INVALID = "10110"; // Account receiver agent invalid
        // If the 2 party (sender and receiver) the same account then the transaction is invalid

        public static final String CORE_TRANSACTION_INVALID = "10112"; // Transaction invalid

        /**
         * Same value as WRONG_NOT_ENOUGH_BALANCE, so both show one message.
         */
        public static final String CORE_ACCOUNT_INVALID = "10113"; // Sender account invalid

        public static final String CORE_ACCOUNT_INVALID_PIN = "10114"; // PIN not match

        /**
         * Same value as ACCOUNT_REGISTER_NOT_USE, so both show one message.
         */
        public static final String CORE_ACCOUNT_INVALID_SEC = "10115";

        public static final String CORE_ACCOUNT_NOT_REGISTER = "10116"; // Account not found

        public static final String CORE_ACCOUNT_CANCELED = "10117"; // Account canceled

        public static final String CORE_ACCOUNT_BLOCKED = "10118"; // Account blocked

        public static final String CORE_NO_DATA = "10119"; // No data transaction list

        /**
         * Same value as MSISDN_EXISTED, so both show one message.
         */
        public static final String CORE_ACCOUNT_EXIST_DATA = "10120"; // Account just only exist data not used

        public static final String CORE_INPUT_INVALID = "10130"; // Input transaction invalid

        public static final String CORE_TRANS_CASH_NO_DATA1 = "10131"; // Transaction cash in/out sender invalid

        public static final String CORE_TRANS_CASH_NO_DATA2 = "10132"; // Transaction cash in/out receiver invalid

        public static final String CORE_TRANS_CASH_NO_DATA3 = "10133"; // Transaction cash in/out sender and receiver invalid

        public static final String CORE_TRANS_CASH_INVALID = "10134";  // Transaction cash in/out over limit receiver

        public static final String CORE_TRANS_SUCCESS_BEFORE = "10150"; // Transaction successfully

        public static final String CORE_TRANS_CANCELLED = "10151"; // Transaction has already been cancelled or removed

        public static final String CORE_TRANS_LOCKED = "10152"; // Transaction is locked or pending

        public static final String CORE_WRONG_PIN = "10155"; // Wrong Pin

        public static final String CORE_WRONG_PIN_SECOND = "10156"; // Wrong secondary PIN

        public static final String CORE_AGENT_REGISTER_PHONE = "10173"; // Agent is not registered by Phone number

        public static final String CORE_AGENT_REGISTER_PAPER = "10174"; // Agent is not registered by Paper number

        public static final String CORE_PIN_BLOCKED = "10175"; // Wrong PIN over limit

        public static final String CORE_DUPLICATE_TRANSACTION = "10194";

        /**
         * Same value as PAPER_NUMBER_EXISTED, so both show one message.
         */
        public static final String CORE_ACC_BALANCE_NOT_ZERO = "10121";

        public static final String CORE_CHECK_COIN_MIN = "10832";

        public static final String CORE_OVER_MAX_LIMIT_E = "10176"; // Transaction over max limit

        public static final String CORE_BANK_TRANS_ID_EXISTED = "10177"; // Bank transId is existed

        public static final String CORE_OVER_MAX_LIMIT_ACB = "10178";

        public static final String CORE_OVER_MAX_LIMIT_AD = "10179";

        public static final String CORE_OVER_MAX_APPROVE_LIMIT_AD = "10189";

        // When we catch this error --> Need to reconcile
        public static final String CORE_TRANSACTION_TIMEOUT = "10532"; // Transaction timeout or transaction unpredictable

        public static final String CORE_BCCS_RESULT_NOT_SUBSCRIBER = "10540"; // BCCS return sub not found

        public static final String CORE_BCCS_RESULT_NOT_ACTIVE = "10541"; // BCCS return sub not active

        public static final String CORE_BCCS_OCS_PAY = "10545"; // Reject rule OCS pay

        public static final String CORE_MGW_NOT_SUBSCRIBER = "10560";

        public static final String CORE_MGW_ERROR = "10561";

        public static final String CORE_ERROR_INSERTDB = "10790";

        public static final String CORE_TRANS_CONFIG_INVALID = "10912";

        public static final String CORE_CHECK_BANK_CODE_NOT_EXISTED = "10933"; // Mã Ngân hàng không tồn tại trong bảng ngân hàng

        public static final String CORE_CHECK_BANK_CODE = "10934"; // Ngân hàng này không được cấu hình cho tài khoản này

        public static final String CORE_CHECK_AGENT_REPRESENT_BRANCH = "10935";

        public static final String CORE_CHANNEL_PHONE_REGISTERED = "10301"; // Channel phone number registered
        public static final String CORE_CHANNEL_SHOP_REGISTERED = "10302"; // Channel shop code registered
        public static final String CORE_CHANNEL_NOT_FOUND = "10303"; // Not found data
        public static final String CORE_CHANNEL_NOT_FOUND_ACCOUNT = "10304"; // Not found account
        public static final String CORE_CHANNEL_NOT_FOUND_CAPITAL = "10305"; // Not found capital
        public static final String CORE_CHANNEL_CAPITAL_NOT_ENOUGH = "10306"; // Capital not enough
        public static final String CORE_CHANNEL_AMOUNT_NOT_ENOUGH = "10307"; // Recover amount and actual amount not match
        public static final String CORE_CHANNEL_CASH_NOT_ENOUGH = "10308"; // Cash not enough
        public static final String CORE_SYS_USER_INVALID = "10309"; // Sys user name shop or phone is null
        public static final String CORE_PARENT_CHANNEL_NOT_FOUND = "10310"; // Not found channel parrent
        public static final String CORE_PARENT_CAPITAL_NOT_FOUND = "10311"; // Not found capital parent channel
        public static final String CORE_PARENT_CAPITAL_NOT_ENOUGH = "10312"; // Capital of parent channel not enough
        public static final String CORE_PARENT_OVER_DEBT_MAX = "10313"; // Over debt max of parent channel
        public static final String CORE_CHANNEL_OVER_DEBT = "10314"; // Over debt max
        public static final String CORE_PHONE_OR_IDNO_REGISTERED = "10315"; // PhoneNo or Id no Registered
        public static final String CORE_SYS_USER_NOT_EXISTED = "10316"; // User is not exist

        public static final String CHECK_COIN_MAX = "10831"; // Số coin sở hữu vượt hạn mức tối đa

        /**
         * Same value as CORE_CHECK_COIN_MIN, so either constant gives the same entry.
         */
        public static final String CHECK_COIN_MIN = "10832"; // Số amount KQL tối thiểu

        public static final String CHECK_COIN_TRANS_MAX = "10834"; // Số amount số dư vượt qua số dư khả dụng tối đa trên 1 giao dịch

        public static final String CHECK_COIN_TRANS_MIN = "10833"; // Số amount số dư vượt qua số dư khả dụng tối thiểu trên 1 giao dịch

        public static final String CHECK_COIN_OUT_AMOUNT_MAX_DAILY = "10835";

        public static final String CHECK_COIN_IN_AMOUT_MAX_DAILY = "10836";

        public static final String CHECK_COIN_CONTROL_MIN = "10839";

        /**
         * Same value as QR_IS_USED, so both show one message.
         */
        public static final String RECONCILE_FIELD_NULL = "10201"; // Field is null or empty
        /**
         * Same value as QR_MSISDN_GOT_AWARD, so both show one message.
         */
        public static final String RECONCILE_FIELD_DATE_FORMAT = "10202"; // Date format error
        public static final String RECONCILE_FIELD_TRANTYPE_FORMAT = "10203"; // Trantype is only support for P2P webservicee
        /**
         * Same value as PARTNER_IS_OUT_OF_SERVICE, so both show one message.
         */
        public static final String RECONCILE_FILE_NULL = "10601"; // File not exist on server
        public static final String RECONCILE_AUTHEN_ERROR = "10104"; // Authentication webservicee error
        public static final String RECONCILE_TRANS_STATUS_INCORRECT = "10107"; // Transstatus mismatched or nulled.

        public static final String CORE_WEBSERVICE_SIGN_INVALID = "10105"; // Incorrect Signature.
        public static final String CORE_WEBSERVICE_DATA_INVALID = "10106"; // Data is null or invalid.
        public static final String CORE_WEBSERVICE_PROCESSCODE_INCORRECT = "10204"; // Processcode is null or negative.

        public static final String CORE_ERROR_CONNECT_USSSDAPP = "10501"; // Call USSDApp timeout or connect error

        /*****
         * END FOR CORE
         */
 /*
         * Start for USSD
         */
        public static final String USSD_BUSY_NOT_PUSH = "11101"; // USSD PROCESS IS BUSY, BUT MT NOT PUSH
        /*
         * End for USSD
         */

 /*
         * Start Error code of SMS APP
         */
        public static final String WRONG_EXCEED_LIMIT = "10108"; // VƯỢT QUÁ HẠN MỨC IN ĐỊNH NGHẠCH

        /**
         * SMS app codes share the "10" range with core codes. This one and the four after it reuse
         * core values, so changing the text of one entry changes both meanings.
         */
        public static final String AMOUNT_TRANS_INVALID = "10109"; // SỐ TIỀN CHUYỂN KHÔNG HỢP LỆ

        public static final String WRONG_NOT_ENOUGH_BALANCE = "10113"; // Tài khoản không đủ số dư

        public static final String ACCOUNT_REGISTER_NOT_USE = "10115"; // Tài khoản đăng ký nhưng chưa sử dụng

        public static final String MSISDN_EXISTED = "10120"; // Số điện thoại đã được đăng ký, vui lòng kiểm tra lại

        public static final String PAPER_NUMBER_EXISTED = "10121"; // Số giấy tờ tùy thân đã được đăng ký, vui lòng kiểm tra lại

        public static final String BCCS_RESULT_REMOVED = "10141"; // Dịch vụ bị xóa hoặc không tồn tại, vui lòng kiểm tra lại bằng cú pháp KT

        public static final String BCCS_RESULT_CANCLED = "10142"; // Trạng thái dịch vụ bị hủy, vui lòng kiểm tra lại bằng cú pháp KT

        public static final String BCCS_RESULT_LOCKED_1_WAY = "10143"; // Trạng thái dịch vụ bị khóa 1 chiều, vui lòng kiểm tra lại bằng cú pháp KT

        public static final String BCCS_RESULT_LOCKED_2_WAY = "10144"; // Trạng thái dịch vụ bị khóa 2 chiều, vui lòng kiểm tra lại bằng cú pháp KT

        public static final String BCCS_CONN_ERROR = "10146"; // Lỗi kết nối đến BCCS2GW, vui lòng thử lại sau

        public static final String BCCS_NOT_ENOUGH = "10147";

        public static final String PERMISSION_INVALID = "10157"; // KHÔNG ĐƯỢC BIẾT SỐ DƯ TÀI KHOẢN NẾU CHƯA THỰC HIỆN NẠP TIỀN VÀO ĐIỆN THOẠI

        public static final String ACCOUNT_RECEIVER_INVALID = "10158"; // TÀI KHOẢN NGƯỜI NHẬN KHÔNG ĐƯỢC ĐĂNG KÝ

        public static final String MAX_DAILY_RESET_PIN = "10159"; // CÚ PHÁP SAI HOẶC VI PHẠM HẠN MỨC CÚ PHÁP

        public static final String ACCOUNT_NOT_PERMISSION = "10180"; // TÀI KHOẢN CỦA BẠN CHƯA ĐƯỢC CẤP QUYỀN, QUÝ KHÁCH VUI LÒNG QUAY LẠI SAU.

        public static final String CANNOT_AUTHENTICATE_PIN = "10183"; // CÚ PHÁP KHÔNG HỢP LỆ, HOẶC NGƯỜI SỬ DỤNG CHƯA CÓ TÀI KHOẢN.

        public static final String CONNECTION_FAIL = "14596"; //Khong ket noi dc DB

        public static final String ACC_RECEIVER_BLOCK = "10197"; //Tài khoản người nhận đang bị khóa

        public static final String ERROR_ACCOUNTING = "10198";

        public static final String QR_IS_NOT_EXIST = "10200";

        public static final String QR_IS_USED = "10201";

        public static final String QR_MSISDN_GOT_AWARD = "10202";

        public static final String ERROR_ACCOUNT_RIGHT = "10811";

        public static final String ERROR_DAY_LIMITATION_COIN_OUT = "10846";

        public static final String ERROR_DAY_LIMITATION_COIN_IN = "10845";

        public static final String ERROR_CONFIG_TRANSTATE = "10861";

        public static final String ERROR_CONFIG_FEE = "10862";

        public static final String ERROR_CONFIG_COM = "10863";

        public static final String ERROR_CONFIG_DISCOUNT = "10864";

        /**
         * Min and max codes in this group do not come in ascending pairs. TRANS_MAX is 10870 and
         * TRANS_MIN 10871, and COIN_OUT_DAILY is 10874 and COIN_IN_DAILY 10875, so match them by
         * value, not by position.
         */
        public static final String ERROR_CONFIG_COIN_TRANS_MIN = "10872";

        public static final String ERROR_CONFIG_COIN_TRANS_MAX = "10873";

        public static final String ERROR_CONFIG_TRANS_MIN = "10871";

        public static final String ERROR_CONFIG_TRANS_MAX = "10870";

        public static final String ERROR_CONFIG_COIN_IN_DAILY = "10875";

        public static final String ERROR_CONFIG_COIN_OUT_DAILY = "10874";

        /*
         * error code for PAYMENT transaction type
         */
        public static final String PARTNER_PAYMENT_CODE_PAID = "10600"; // mã thue đã đc nộp

        public static final String PARTNER_IS_OUT_OF_SERVICE = "10601"; // partner is out of service
    }

    /**
     * Two-digit module codes. Passed as module to ErrorContent.getErrDes with addErrCodeInMsg
     * true, one is put straight in front of the code. MODULE_WEB and "99999" give "1299999: "
     * followed by the text.
     */
    public class ModuleLst {

        public static final String MODULE_CORE = "10";
        public static final String MODULE_USSD = "11";
        public static final String MODULE_WEB = "12";
        public static final String MODULE_ESB = "13";
        public static final String MODULE_RECONCILE = "14";
    }
}
