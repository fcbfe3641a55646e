/*
 * Twelve public static ints receive fixed values at class initialization. Six independent methods
 * each compute a local int from literals, several of them through a remainder, and print one fixed
 * line without using the fields.
 */
package app.probe3;

public class ArithProbeF {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -2;
        valueEleven = -6;
        valueTwelve = -5;
        valueOne = 7;
        valueTwo = 6;
        valueThree = -3;
        valueFour = 6;
        valueFive = -5;
        valueSix = 2;
        valueSeven = 1;
        valueEight = 0;
        valueNine = 1;
    }

    public static void runOne() {
        // 6 ^ 1 is 7, so -4 % 7 gives -4.
        int marker123 = -4 % (6 ^ 1);
        System.out.println("doakfifoopokdwbrgsnfkbmmgivqyrsxehzyrplzzjibuxoxink");
    }

    public static void runTwo() {
        // 4 | -8 is -4, which has bit 2 set, so AND with 4 gives 4.
        int marker123 = (4 | 0xfffffff8) & 4;
        System.out.println("doapgiwrxygxgsyzhkltnjgkvliydwoapadjjsahxmrzrhfxxrjhstkfrq");
    }

    public static void runThree() {
        // 5 ^ 0xfffffffa sets every bit and gives -1, and any int % -1 is 0.
        int marker123 = 4 % (5 ^ 0xfffffffa);
        System.out.println("dobndxmopxxqfwwcargnfaslsityhlguqorcxdlomltlddrrafntqtkpep");
    }

    public static void runFour() {
        int marker123 = (2 | 7) & 2;
        System.out.println("doeqdarftfwfsaugghoqbycxndwebyhhqkzepvadamga");
    }

    public static void runFive() {
        // 0xfffffff9 ^ 7 is -2, and -7 % -2 is -1 because it takes the dividend's sign.
        int marker123 = -7 % (0xfffffff9 ^ 7);
        System.out.println("doixihecpegdzdmdvxoohbqrlhkqprbhzedptazamijzjraznil");
    }

    public static void runSix() {
        // The XOR gives -4, and -1 % -4 stays -1.
        int marker123 = -1 % (0xfffffffa ^ 6);
        System.out.println("dokzekfjqrbnryehawyuunfecyshjihptdoxxflpvqrr");
    }
}
