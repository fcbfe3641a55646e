package app.probe20;

public class TraceProbeE {
                                                // Field with initial value
    public static int intValue1 = 4 ;           // Field intValue1 with initial value
    public static int intValue2 = -2 ;          // Field intValue2 with initial value
    public static int intValue3 = 2 ;           // Field intValue3 with initial value
    public static int intValue4 = -4 ;          // Field intValue4 with initial value
    public static int intValue5 = 7 ;           // Field intValue5 with initial value
    public static int intValue6 = 1 ;           // Field intValue6 with initial value
    public static int intValue7 = -5 ;          // Field intValue7 with initial value
    public static int intValue8 = -8 ;          // Field intValue8 with initial value
    public static int intValue9 = 3 ;           // Field intValue9 with initial value
    public static int intValue10 = 5 ;          // Field intValue10 with initial value
    public static int intValue11 = 7 ;          // Field intValue11 with initial value
    public static int intValue12 = -8 ;         // Field intValue12 with initial value
    public static int intValue13 = 2 ;          // Field intValue13 with initial value

    public static void traceModuloOfThree() {
        // 0xfffffffa ^ 3 = -7, and 3 % -7 = 3 because the dividend is smaller in magnitude.
        int localInt = 3 % (0xfffffffa ^ 3);
        System.out.println("doagtidjatjfocdgnnfejpfqvelgnrbshtjskjdhyqxmkecxlby");
        return;
    }

    public static void traceMaskOfOne() {
        // The OR sets bit 0 among others; & 1 keeps only that bit.
        int localInt = (1 | 0xfffffff8) & 1;    // 1
        System.out.println("doashmrjrkcfehzmaxqiapdzfbakdawqrkxkwgldskxi");
        return;
    }

    public static void traceDifferenceProduct() {
        int diff = -7 - 5;
        // Two negatives give 35.
        int product = -5 * -7;
        System.out.println("doehudvhkowcsogwfgqpegzpmvxrukftbhwdlkagbtvsubzaoct");
        return;
    }

    public static void traceModuloOfSix() {
        // The shared high bits cancel: 0xfffffffd ^ 0xfffffffa = 7, so 6 % 7 = 6.
        int localInt = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohfbaznenkiuklsqquvqhyezccotbdbngisxkzoyfknxzsevkn");
        return;
    }

    public static void traceModuloOfFour() {
        // XOR with 0 leaves -5; 4 % -5 = 4.
        int localInt = 4 % (0xfffffffb ^ 0);
        System.out.println("dojkkpxwvjsryutlwdkxftssfrbnultxzpikiaynkbvnutgieafusumrgr");
        return;
    }

    public static void traceSumProduct() {
        int sum = -4 + 3;
        int product = 3 * 2;
        System.out.println("dokdgzykucjjuncsvgqfwkxlgzjxtiouejxsiteaqnkheoffccp");
        return;
    }

    public static void traceMaskOfFive() {
        // 5 | 0xfffffffb sets all bits (-1), so & 5 yields 5.
        int localInt = (5 | 0xfffffffb) & 5;   // 5
        System.out.println("domxebwmxbanflggqnlntjopumnpprvkxafhqdsovyzi");
        return;
    }

    public static void traceModuloOfFive() {
        // 6 ^ 4 = 2, and 5 % 2 = 1.
        int remainder = 5 % (6 ^ 4);
        System.out.println("donouygdmaidakrdkvfkolkgvlvwcsqdoyhkqwqbaygukrapilr");
        return;
    }

    public static void traceComplementModulo() {
        // ~3 = -4; -6 % -4 = -2, signed like the dividend.
        int remainder = -6 % ~3;
        System.out.println("doszwgqarlooelqjkbbqpizqgsudvrthcnbzziwxjpwzspjtosrnfbcyyc");
        return;
    }
}
