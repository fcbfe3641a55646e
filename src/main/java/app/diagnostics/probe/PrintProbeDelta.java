/*
 * Fourteen public static int fields sit beside eight static methods, each of which works out int
 * locals from literals and prints one fixed line to standard output. None of the methods touch the
 * fields or each other, so calls can come in any order.
 */
package app.diagnostics.probe;

public class PrintProbeDelta {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = 6;

    public static void stepOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and 6 % -7 leaves 6 because the dividend is
        // smaller in magnitude.
        int first = 6 % (7 ^ 0xfffffffe);
        System.out.println("doetvjbgdrvjedthjhxiqkrwkkxvdqxjdwhklpeomlum");
    }

    public static void stepSeven() {
        int first = 3 + 0;
        int second = 0 * 2;
        System.out.println("doqdjeinwoiilmfdnulfiwiwtcjwfqexnahhmnnfvikvchtbgih");
    }

    public static void stepThree() {
        int first = -7 + 2;
        int second = 2 * -6;
        System.out.println("dohfgsjwthvwjjuqrzqdaeolvboqpjaxosydugothxnr");
    }

    public static void stepEight() {
        int first = -6 - 7;
        int second = -7 * 5;
        System.out.println("dorfuhhhduejxzhuharzzaxgbsmzrxdjnnchsrbjmkkultdkczprfbelak");
    }

    public static void stepFour() {
        // 6 ^ 0xfffffffa is -4, and -8 % -4 is 0.
        int first = -8 % (6 ^ 0xfffffffa);
        System.out.println("dojodqsyqlyonmdewjsrolwetvjluwhoroejwwrtroopdajktxs");
    }

    public static void stepFive() {
        // 4 ^ 0xfffffff8 is -4, and 5 % -4 is 1, positive like the dividend.
        int first = 5 % (4 ^ 0xfffffff8);
        System.out.println("dolwxcylqxxwavczgccaalhecbbpxgjtgixloinpnxgkvjkmebbpxwxcph");
    }

    public static void stepSix() {
        int first = 7 - 5;
        int second = -5 * -4;
        System.out.println("doouybhncspiperdtbvvknjjofrkuvxtzgjblulrugzxnnqbuku");
    }

    public static void stepTwo() {
        // 7 ^ 6 is 1, and any int modulo 1 is 0.
        int first = 6 % (7 ^ 6);
        System.out.println("doftjhvmigklvkeyqahfkzlntmjhpwjmjwzobtdgkiaelrmiwhsgligbhs");
    }
}
