/*
 * Each check method works out a few constant int expressions into local variables, then prints one
 * fixed string literal. The printed text does not depend on those results or on the public static
 * fields above. No method calls another or shares state with it, so the methods can run in any
 * order.
 */
package app.probe20;

public class NoopProbeAlpha {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 6;
    /**
     * With no initializer, value10 starts at 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value13 = 7;
    public static int value14 = -2;

    public static void check1() {
        // 0xfffffffc | 2 is 0xfffffffe, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dofmulgwzqxoibsbxakxzksdnqognoquuhdlewmijbjt");
    }

    public static void check2() {
        // 7 | 6 is 7, so masked is 7 & 7 = 7.
        int masked = (7 | 6) & 7;
        System.out.println("doihfednwxwwrjkdnydposabfuurfmzjiuudvyybwngccjglimj");
    }

    public static void check3() {
        // difference is -9 and factor is -30.
        int difference = -4 - 5;
        int factor = -5 * 6;
        System.out.println("dolgblkmikymnwphhpacsbmxzwnijsczskaarowmrkevepvjwaeuzoftho");
    }

    public static void check4() {
        // 0xffffffff ^ 1 is -2, so remainder is 4 % -2 = 0.
        int remainder = 4 % (0xffffffff ^ 1);
        System.out.println("domqhmhdxsbumbgldcgsdmghenwtdrfgjfegvgoyrlkjguqxiknrpuzrsf");
    }

    public static void check5() {
        // The XOR gives 5, so remainder is 6 % 5 = 1.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopvebwrdhczewailactaxhxaoboxbynkjvzxslsyqad");
    }

    public static void check6() {
        // sum is 5, and factor is 0 because one operand is 0.
        int sum = 5 + 0;
        int factor = 0 * -7;
        System.out.println("dosnfvwibkyhqcfrdrvjntayrsstiptqvizizcwjighxvkzohbiocypwrt");
    }

    public static void check7() {
        // The divisor is 4 ^ 0xfffffffd = -7. Java's remainder takes the sign of the dividend, so
        // remainder is -1.
        int remainder = -1 % (4 ^ 0xfffffffd);
        System.out.println("dosxtnjgvasuqzhtbjppvaalspkvjxdvdgpefdfzacayfyusqxy");
    }
}
