/*
 * Defines public static int fields and four static steps that evaluate constant integer
 * expressions into locals and then print a fixed line. None of the steps uses the fields.
 */
package app.probe4;

public class ProbeTheta2 {
    
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value12;
    public static int value13 = 7;
    
    public static void runStep1() {
        int before = 3 % (7 ^ 7);
        System.out.println("doaxqodlttdgewaoagrtpwizxxpnlqenfoxhknjolhkxqgsqqrmmqtrqqb");
    }
    
    public static void runStep2() {
        // 7 ^ 0 is 7, so 1 % 7 is 1.
        int before = 1 % (7 ^ 0);
        System.out.println("dodoqbqztenxdiilkiqfywtdswlxgqinrpvhhjaecrxn");
    }
    
    public static void runStep3() {
        int before = 6 + 4;
        int after = 4 * 6;
        System.out.println("dovxxngfffpidynylnekfdqrdhahlxtxbzbwzmmxefskvvxahsm");
    }
    
    public static void runStep4() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and -1 % 1 is 0.
        int before = -1 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dozduqmyuilshdwqyyahfalgvhjzztkvdesdxvrvkflkzdotdrtnxnqgnt");
    }
    
}
