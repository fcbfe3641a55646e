/*
 * Declares public static int fields and seven static steps, each of which reduces constant integer
 * expressions into locals and prints one fixed line to standard output. The steps do not touch the
 * fields, so any call order gives the same output.
 */
package app.probe4;

public class ProbeEta3 {
    
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -7;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int value9;
    public static int value10 = -5;
    public static int value11 = 4;
    
    public static void runStep1() {
        // 0xFFFFFFF8 ^ 6 is -2, so -2 % -2 is 0.
        int before = -2 % (0xFFFFFFF8 ^ 6);
        System.out.println("dobhzuiiyrnxrvqhnxeqbliegowuhsfhacqkwmoxnrutdqyjxpjmikfzox");
    }
    
    public static void runStep2() {
        int before = -3 - 7;
        int after = -7 * -7;
        System.out.println("dogmgwoffkbjgckroaqpmwsisyqwqwzmdzzqogxtkere");
    }
    
    public static void runStep3() {
        int before = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dohqqwgecjrxtlkqqdfcxfhbwwljslmynytyyjmjakqb");
    }
    
    public static void runStep4() {
        // The divisor 0 ^ 0xFFFFFFFC is -4, and -8 % -4 leaves 0.
        int before = -8 % (0 ^ 0xFFFFFFFC);
        System.out.println("doizbxxghkwnaesvvebhepoubjbgyunswzskroqfnwxj");
    }
    
    public static void runStep5() {
        int before = 4 % (2 ^ 0);
        System.out.println("doizxkvlriythgrpiloggdtdicwfieozpwjbixbciohipnpnsojstxvdbe");
    }
    
    public static void runStep6() {
        // 6 | 0xFFFFFFFC is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        int before = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dontyelwqhljmyswlnunjntvwfsbgzdghoskuoridrbh");
    }
    
    public static void runStep7() {
        int before = 2 % (5 ^ 0);
        System.out.println("doospsceckznljviweshvjdprsvvwrommgqznrdkdfujnhqoxce");
    }
    
}
