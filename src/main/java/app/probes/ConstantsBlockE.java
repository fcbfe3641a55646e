/*
 * Declares fourteen public, non-final static int fields and nine static methods that leave them
 * alone. Each method computes a local value from literals and prints one fixed line to standard
 * output, so no call relies on another having run.
 */
package app.probes;

public class ConstantsBlockE {

    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = 1;
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot12 = 5;
    public static int slot13 = -5;
    public static int slot14 = -5;

    public static void printStubE1() {
        // 3 ^ 7 is 4, and -8 divides evenly by 4, so the remainder is 0.
        int timingSlot1 = -8 % (3 ^ 7);
        System.out.println("dobuqxmjnwcnvdfvyjxketuitaemxergnonsjojqykgu");
    }

    public static void printStubE2() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int timingSlot1 = (0 | 0xfffffff8) & 0;
        System.out.println("dodidofuonsaqtalifvagpnmjzglumapsbqztwnrhuyfqntxyyx");
    }

    public static void printStubE3() {
        int timingSlot1 = (2 | 0) & 2;
        System.out.println("doemakpekzpnivfstqiqbnoodqalekjgvnjhplrcqaky");
    }

    public static void printStubE4() {
        // 3 | 0xfffffffb is -5, whose low two bits are 11, so masking with 3 gives 3.
        int timingSlot1 = (3 | 0xfffffffb) & 3;
        System.out.println("dojdriyzjeunywvvtwzecsoxkbcazpnlpsqnmhbasrofcpxfovxlyttfdl");
    }

    public static void printStubE5() {
        int timingSlot1 = 2 + 5;
        int timingSlot2 = 5 * -7;
        System.out.println("dotomtsfavnnakyhljasnbicxqqsafphygpdyuxaagdcgwkfwlzylzcwnq");
    }

    public static void printStubE6() {
        int timingSlot1 = -3 - 1;
        int timingSlot2 = -1 * -1;
        System.out.println("douffpuuuirmzrgygwbgkwpfrwydtqhebxabixahplbc");
    }

    public static void printStubE7() {
        int timingSlot1 = -1 + 1;
        int timingSlot2 = 1 * 7;
        System.out.println("douqiyfgijlvzmldiuvewldrcnvzljaokutquouqrzgm");
    }

    public static void printStubE8() {
        // 6 | 5 is 7, and masking with 6 gives 6. printStubE9 mirrors this, masking 5 | 6 with 5
        // to get 5.
        int timingSlot1 = (6 | 5) & 6;
        System.out.println("doxguporeqpnjqqaeamkbreqivtrzumxfkqhvjnonfvltjrrykxcvckrrh");
    }

    public static void printStubE9() {
        int timingSlot1 = (5 | 6) & 5;
        System.out.println("dozryditzbmdiocarlsetmqivwginvpmssjsacyjjouxsnfevyhlvsgfhr");
    }
}
