package app.probe10;

public class ProbeDelta {

    public static int valueTen = -1;
    /**
     * With no initializer this field starts at 0, and so does valueSix.
     */
    public static int valueEleven;
    public static int valueTwelve = -1;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix;
    public static int valueSeven = 0x00000001;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void emitFirst() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = 2 % (6 ^ 7);
        String message = "dohzwdyuqvhhhtnszywgjnxlizsjzfhbigmcdngyxoanufmymtq";
        System.out.println(message);
    }

    public static void emitSecond() {
        int masked = (0xffffffff | 2) & ~0;
        String message = "doleguotomjbfqubkfypuepibnhwmxyshhzayslljvjsjnltsuw";
        System.out.println(message);
    }

    public static void emitThird() {
        int remainder = -7 % (4 ^ 3);
        String message = "doowdvofqxhoijzcxkcvacvcjfsueiiciyxseswssgbewrwipok";
        System.out.println(message);
    }

    public static void emitFourth() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 0 % 5 is 0.
        int remainder = 0 % (0xfffffffb ^ 0xfffffffe);
        String message = "dopwrwkovlngyahkolsyjvmjrcmuxgokkkurnhwjojtpzohlrbeffspqif";
        System.out.println(message);
    }

    public static void emitFifth() {
        // 0xfffffffb ^ 3 is -8. -4 % -8 is -4 because the dividend is smaller in magnitude.
        int remainder = -4 % (0xfffffffb ^ 3);
        String message = "dovmmxdtbhpfgjmhxeokdubrfsijepxnzppkwsgypyetprkmwhr";
        System.out.println(message);
    }

}
