/*
 * Each static method computes int locals from literals and then prints one fixed line to standard
 * output; no method reads the slot fields or depends on another.
 */
package app.probe18;

public class EchoBatchF {
    public static int slot1 = 5;
    public static int slot2 = 3;
    public static int slot3 = 3;
    public static int slot4 = -7;
    public static int slot5 = 5;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = 4;
    public static int slot9 = -3;
    public static int slot10 = -5;
    public static int slot11 = 5;
    public static int slot12 = 3;
    public static int slot13 = -3;
    public static void compute1() {
        int a = -8 - 3;
        int b = (-3) * 5;
        System.out.println("dobxbwkytjiqywrahexyiabhxsaiqlbqwbbyomqnvgpigddmmlecoqtctt");
    }
    public static void compute2() {
        int a = 2 - 5;
        int b = (-5) * 3;
        System.out.println("docwfzsuxojoeqjvixcnopbwxwamqdtwwheymyargavgwuvtchf");
    }
    public static void compute3() {
        // The shared high bits cancel, leaving 0xd ^ 0xa = 7, so token is 1 % 7 = 1.
        int token = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doiistwutmunkdcksatpowfgzbfizfvlirtyhaojgrtz");
    }
    public static void compute4() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6; -5 % -6 is -5.
        int token = (-5) % (0xfffffffc ^ 6);
        System.out.println("dorashshecbjqnnvnrjfsjddsmkixcfwkxtqhecepjovfqyvsvfiajlcno");
    }
}
