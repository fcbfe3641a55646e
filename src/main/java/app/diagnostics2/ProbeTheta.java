/*
 * Holds public static int fields with preset values and static routines that compute integer
 * locals from literals and print a fixed line to standard output, without touching the fields.
 */
package app.diagnostics2;

public class ProbeTheta {

    public static int value1 = 2;
    public static int value2 = -8;
    /**
     * value3 has no initializer, so it starts at the static int default of 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -7;

    public static void runRoutine1() {
        // 3 | 6 is 7, and 7 & 3 gives 3.
        int first = (3 | 6) & 3;
        System.out.println("dobhuyqoaxcvhgwajquhkzaaofbrulbhcbwgleiyrffkzetsvuudfnjita");
    }

    public static void runRoutine2() {
        // -6 ^ 0 is -6, and -2 % -6 is -2.
        int first = (-2) % (-6 ^ 0);
        System.out.println("dogezrlrzljxbddixxexfbxovacjnekkxyojzfutbrgdwhwwbkr");
    }

    public static void runRoutine3() {
        int first = 7 + 4;
        int second = 4 * 4;
        System.out.println("donriyobevazzdptjrclwoutroegicngajppvhwveznlcxhtgibzbyrveu");
    }

    public static void runRoutine4() {
        // 7 ^ -7 is -2, so 3 % -2 yields 1.
        int first = 3 % (7 ^ -7);
        System.out.println("dopwvsgkqpeivpftpbkljwzqxbprnnkmsbslqoelnhefqvjxdodzheocuz");
    }
}
