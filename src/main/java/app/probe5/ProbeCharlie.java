/*
 * Declares eleven public static int fields and seven static methods. Each method computes a local
 * int from literals and then prints a fixed line, and none of them reads or changes the fields.
 */
package app.probe5;

public class ProbeCharlie {
    public static int value1    = -1;
    public static int value2    = -5;
    public static int value3    = -5;
    public static int value4    = 1;
    public static int value5    = 4;
    public static int value6    = 7;
    public static int value7    = 4;
    /**
     * This field starts at 0 because it has no initializer.
     */
    public static int value8;
    public static int value9    = 5;
    public static int value10   = 3;
    public static int value11   = -7;

    public static void reportCharlieOne(){
        // 0 ^ 0xfffffffd is -3, and 0 % -3 is 0.
        int sinistra = 0 % (0 ^ 0xfffffffd);
        System.out.println("donhipkbwcidpzlbfmabxdiwdsbkhhvqwafulcwgnarjpglqvrf");
    }

    public static void reportCharlieTwo(){
        int sinistra = 7 + 2;
        int destra = 2 * 5;
        System.out.println("dopbuvdwdtmbcsbwtznjwlreatwayhkmqusadyjpeuca");
    }

    public static void reportCharlieThree(){
        int sinistra = 4 - 8;
        int destra = -8 * 1;
        System.out.println("doqgcvrbfzkgjxjutazloptxiqlywkmvwwiqavfvbyvqzrdumfr");
    }

    public static void reportCharlieFour(){
        int sinistra = (5 | 7) & 5;
        System.out.println("dortxmktfumpjmosuyvdkpudxrnrlqtstgpkyhxtlitadkhqfulsyxfrdo");
    }

    public static void reportCharlieFive(){
        // ~0 is -1, so the remainder is 0 for any dividend.
        int sinistra = -2 % ~0;
        System.out.println("dotkkmeeiubhcdoyokbspboswzaquumsrrbswfhmsezjfvxcnlyjaphtkb");
    }

    public static void reportCharlieSix(){
        int sinistra = 6 % (3 ^ 0xfffffffc);
        System.out.println("doukohxbiqlbbzdywjakiabsuqyeciqeixrwdxvessjj");
    }

    public static void reportCharlieSeven(){
        // 0xfffffff9 | 5 is -3 (...1101). ANDing with ~6 (...1001) clears bit 2, leaving -7.
        int sinistra = (0xfffffff9 | 5) & ~6;
        System.out.println("dovfqzgnecbpyjszzzgsdhguyovspqrzxiidgczfbjmu");
    }
}
