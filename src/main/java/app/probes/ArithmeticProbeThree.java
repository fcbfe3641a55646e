/*
 * Declares public, non-final static int fields, where valueSix defaults to 0, alongside
 * independent static methods. Each method evaluates constant arithmetic into locals and then
 * prints a fixed literal line, with no shared state or required call order.
 */
package app.probes;

public class ArithmeticProbeThree {
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;

    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printRomeo() {
        // The two operands differ only in bit 0, so the XOR is 1 and -3 % 1 gives 0.
        int result = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doboeywhropojupkgckzcvgxlxqsocvpzkkcmxkrdabjchumusw");
    }

    public static void printSierra() {
        // 6 | 0xfffffffe is 0xfffffffe, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("docfrzteooozlhbcqmuaejtbhpoyrkddgtzthjuapafuvmbiyrkgbcqpca");
    }

    public static void printTango() {
        int left = 0 - 3;
        int right = -3 * 2;
        System.out.println("doeedgidtoszozknyjssvcuxudcdyvgtgyuxxiudjagmqdtvchu");
    }

    public static void printUniform() {
        int left = 4 - 7;
        int right = -7 * 0;
        System.out.println("doekktriivgsuleezfvogzzzxbdcjrglspunajltjapweohrmlc");
    }

    public static void printVictor() {
        int left = 2 + 5;
        int right = 5 * -1;
        System.out.println("dofbucfypapppwkcrrgedanlareqgsttprawdcfrcfivlagplql");
    }

    public static void printWhiskey() {
        int left = -3 - 5;
        int right = -5 * 1;
        System.out.println("donenjppyrovzfqqdpubffjdviulqyolifkyzwwcducyijpcavhnabizlk");
    }

    public static void printXray() {
        int left = -6 + 6;
        int right = 6 * 4;
        System.out.println("dotgjzeefxiytpfnppoojvvhgrjhbqbtkpsieryuzeuierkdpps");
    }

    public static void printYankee() {
        // 4 ^ 3 is 7, and -8 % 7 gives -1 because the remainder follows the dividend's sign.
        int result = -8 % (4 ^ 3);
        System.out.println("dowtbdyprwgvzywoypmocysraakoephcxdqfajactmolppahsxswehkcce");
    }

    public static void printZulu() {
        // The OR gives 0xfffffffb and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dozccmtvsrhtsxkdlvmsskvralhxkmpnqnzvcvfwwhidzuhdxwapwmwtci");
    }
    
}
