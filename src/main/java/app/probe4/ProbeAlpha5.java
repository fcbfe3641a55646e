/*
 * Declares public static int fields and nine static steps, each of which folds a few integer
 * constants into locals and then prints one fixed line to standard output. No step reads any field
 * or another step's result, so the steps can run in any order and the output stays the same.
 */
package app.probe4;

public class ProbeAlpha5 {
    
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 6;
    
    public static void runStep1() {
        int before = -6 - 8;
        int after = -8 * 3;
        System.out.println("dobgabpahikinjhxwuwhysacothgmlrpksyudctgtsir");
    }
    
    public static void runStep2() {
        // 0 ^ 0xFFFFFFF8 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 is 2.
        int before = 2 % (0 ^ 0xFFFFFFF8);
        System.out.println("dokikzudiqfhtrjyibldsnigeebdhnqkbjyuywwqshla");
    }
    
    public static void runStep3() {
        int before = (0 | 2) & 0;
        System.out.println("dompxdicfodqqiaqyzxfxrtcgktbfjthispznkgpzkfc");
    }
    
    public static void runStep4() {
        int before = 1 - 4;
        int after = -4 * -8;
        System.out.println("donjirotcgzrgtjnvruyulmttbpnfjiynabozcixwywoekmmkfnajdyufu");
    }
    
    public static void runStep5() {
        // 5 ^ 0xFFFFFFFD is 0xFFFFFFF8, which is -8, so 7 % -8 gives 7.
        int before = 7 % (5 ^ 0xFFFFFFFD);
        System.out.println("doowplvflljffagllilcjinjbpdizacyglxxvgbrlajehpmkuquyuehqkf");
    }
    
    public static void runStep6() {
        int before = 7 % (0 ^ 1);
        System.out.println("dorbdkwqzxedgxqvvzvfktpameukkchsndogqmmzfszwusqsbmqbslqtiq");
    }
    
    public static void runStep7() {
        int before = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dotxbegruosixcvoyoipddawipjbgjencwvkdqdgfuprvslbcfg");
    }
    
    public static void runStep8() {
        int before = 0 % (0xFFFFFFFC ^ 6);
        System.out.println("dowqmqcikeinvartsguobjxlgzcmvxaynjtncfhcnkri");
    }
    
    public static void runStep9() {
        // The two masks differ only in the low bits 0b011, so the divisor is 3 and -1 % 3 is -1.
        int before = -1 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("dozqkukncilkmnqnnekzlhermyrbrspdscrnvgpedwrfrvvoxxddxnkdui");
    }
    
}
