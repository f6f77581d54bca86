/*
 * Abstract base for the response parsers: it keeps the status and msg strings read from a
 * response, and each subclass reads the raw response in responseParseMethod.
 */
package rewa.rewarockstartv.apiparsing.base;

public abstract class ApiBaseData {
    String status,msg;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public abstract void responseParseMethod(Object response);
}
