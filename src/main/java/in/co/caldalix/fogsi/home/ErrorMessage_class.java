package in.co.caldalix.fogsi.home;

/**
 * The reply of sendmail.php; error is "false" when the message was sent.
 */
public class ErrorMessage_class {

    private String error;

    public String getError() {
        return error;
    }
}
