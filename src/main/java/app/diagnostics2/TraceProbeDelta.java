/*
 * Keeps fourteen mutable public static int fields alongside five static methods. Each method
 * computes local ints from literal constants and then prints one fixed string to standard output.
 * The output of each call is the same whatever the fields hold.
 */
package app.diagnostics2;

public class TraceProbeDelta {
    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = 1;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -4;
    public static int probeValue12 = 4;
    public static int probeValue13 = 3;
    public static int probeValue14 = 3;

    public static void printMarker1() {
        // -7 XOR 3 flips the low two bits, giving 0xFFFFFFFA, which is -6, so 7 % -6 is 1.
        int r = 7 % (0xFFFFFFF9 ^ 3);
        System.out.println("doetyxxsvpqtxqyhthgszxvrrzflajeednepuhiwzlmqunwncegudzwdzn");
    }

    public static void printMarker2() {
        int r = (0xFFFFFFF9 | 0xFFFFFFFF) & 0xFFFFFFF9;
        System.out.println("dollmpkljmmzksnlewedsjwcjbdqbqhejeotafixmctruvsgisuqyvacvi");
    }

    public static void printMarker3() {
        // OR of 7 with -2 fills the lowest bit, giving -1, and masking with 7 yields r = 7.
        int r = (7 | 0xFFFFFFFE) & 7;
        System.out.println("donldzhhfmelvzcllqhkitdrmeponocxmqdutsixfdxychjghszchjlbqv");
    }

    public static void printMarker4() {
        int a = -3 + 3;
        int b = 3 * 5;
        System.out.println("dorjhyfvirshkfevfofujhuoapdebdxtjmmjgoviekzbhuxehglgtdblzc");
    }

    public static void printMarker5() {
        int r = (1 | 4) & 1;
        System.out.println("dorsgyqrpceytxnzfkuzrzumgkzogelwnldkhsffkeks");
    }

}
