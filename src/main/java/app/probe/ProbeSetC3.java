/*
 * Ten public static int fields hold starting values, and nine static methods each compute one or
 * two local ints from constants and print a fixed line to standard output. The methods take no
 * input. None of them depends on another having run first.
 */
package app.probe;

public class ProbeSetC3 {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = 2;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int value8;
    public static int value9 = 7;
    public static int value10 = -1;

    public static void printStage1() {
        int value11 = (0 | 7) & 0;



        System.out.println("doixqnoqizciudipvbocdwlfjvpshwymcgeycsvaanetxwmqyjqctaepmd");
    }


    public static void printStage2() {
        int value11 = 0 % (5 ^ 7);



        System.out.println("domnxpjhomximexaqgzminqxonquoztyeqhyncxxnvtdcfastgf");
    }


    public static void printStage3() {
        // 4 ^ 0xfffffffd gives 0xfffffff9, which is -7, so -5 % -7 is -5.
        int value11 = -5 % (4 ^ 0xfffffffd);



        System.out.println("dooknzuytntcovjtxeeyhbsoeuqvqfyjrtdvxtsrvadh");
    }


    public static void printStage4() {
        int value11 = (0xffffffff | 3) & ~0;



        System.out.println("dopxcudjihyvkhbgblilugxcanlvvwkpifkapumwchpznmwrhvd");
    }


    public static void printStage5() {
        // 2 ^ 4 is 6, and -3 % 6 is -3 because the remainder follows the dividend's sign.
        int value11 = -3 % (2 ^ 4);



        System.out.println("dopzskrkeiaftjyhnpklusnwelncgxluylzibgfzzjymxnzixsp");
    }


    public static void printStage6() {
        int value11 = 1 + 1;
        int value12 = 1 * 2;



        System.out.println("dosiaeffakwnfyncmrdszcuygliwldgrpywvnixnwjww");
    }


    public static void printStage7() {
        int value11 = -7 % (0xfffffffc ^ 0xfffffffc);



        System.out.println("dosjtpwbnltwoxqcvojuealncrhjdfodizgidtforwkqmopemszfhtgzle");
    }


    public static void printStage8() {
        // 0xfffffffe already has bit 1 set, so the OR changes nothing there and masking with 2
        // yields 2.
        int value11 = (2 | 0xfffffffe) & 2;



        System.out.println("dovoyjzototzdwxynnicymtmujnyahuwkgfvcyeoxybfkdbduvt");
    }


    public static void printStage9() {
        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int value11 = (3 | 4) & 3;



        System.out.println("dozsugwpdgxfhhjqghkkllubzrmeeoiukexaiilzckfsprgryhlihyicey");
    }
}
