/*
 * Declares twelve mutable public static int fields and six static print methods. Each method
 * computes int locals from literals with arithmetic, OR-then-AND or remainder, then prints a fixed
 * line. Each divisor is nonzero.
 */
package app.probe.constants;

public class ProbeEcho {

    public static int echoConst1 = -3;
    public static int echoConst2 = 6;
    public static int echoConst3 = -1;
    public static int echoConst4 = -3;
    public static int echoConst5 = -8;
    public static int echoConst6 = -7;
    public static int echoConst7 = -8;
    public static int echoConst8 = 1;
    public static int echoConst9 = 6;
    public static int echoConst10 = -6;
    public static int echoConst11 = -2;
    public static int echoConst12 = -4;

    public static void printEcho1() {
        int echo = 3 - 2;
        int echo2 = -2 * 1;
        System.out.println("dobklyhltdusydjfkenxtiekpchgyzdjkotcemrqxdbxkuodnva");
    }
    public static void printEcho2() {
        // -8 is ...11111000, so OR with 6 gives -2, and AND with 6 then keeps 6.
        int echo = 6 | -8;
        int echo2 = echo & 6;
        System.out.println("doezpjbprnankkeebpnuwlhhccidgpdoodzkagwprmfwdoeovbenmhxalx");
    }
    public static void printEcho3() {
        // ~-6 is 5, and -5 % 5 is 0.
        int echo = -5 % ~-6;
        System.out.println("dofqujrbnuzlijkgbxnxaqggavnescylzvgdxoshyvpgyymetgt");
    }
    public static void printEcho4() {
        // -5 ^ 7 is -4, so 7 % -4 is 3.
        int echo = 7 % (-5 ^ 7);
        System.out.println("doizpzwnjkwomndgjnefyeaaicjikljugmhpvxytllmfkjmybmx");
    }
    public static void printEcho5() {
        int echo = -2 + 3;
        int echo2 = 3 * 0;
        System.out.println("doqiqnpncxbbhzgnlloktmrvpypkhyocvgyxzmhldyjpdibmsob");
    }

    public static void printEcho6() {
        int echo = -5 - 5;
        int echo2 = -5 * -7;
        System.out.println("dorutsxffejygbbinyedhudcrgwcrtwdlhaxgftonysf");
    }




}
