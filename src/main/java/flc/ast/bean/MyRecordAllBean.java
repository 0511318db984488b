/*
 * Pairs a tool kind, kept as a string, with a media file path.
 */
package flc.ast.bean;

public class MyRecordAllBean {
    public String kind;
    public String path;

    public MyRecordAllBean(String kind, String path) {
        this.kind = kind;
        this.path = path;
    }
}
