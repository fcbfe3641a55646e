package app.probe19;

public class ProbeC {

    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void step1() {
        int expression = (0xfffffffb | 7) & ~4;
        System.out.println("dohbvngzjnrnikoneutedrjtveojsyrayexmhsrvdhmvymcsvdlcdkctmo");
    }

    public static void step2() {
        // The XOR is 3. Java's % takes the sign of the dividend, so -8 % 3 is -2, not 1.
        int expression = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dokvqpdmbflcybvfnuicvoomoxoceztmbwgabzhxzguy");
    }

    public static void step3() {
        int expression = (0xfffffffa | 0) & ~5;
        System.out.println("donyuxndisxhtbaibmybbuveomldpuqmorevqbypnsyi");
    }

    public static void step4() {
        // 6 ^ 0xfffffffb is -3, and 1 % -3 is 1 because the sign of the divisor does not affect
        // the result.
        int expression = 1 % (6 ^ 0xfffffffb);
        System.out.println("dopbtswdygcoknsjvprtjnoxnkiipumjjhvjqakcjrpw");
    }

    public static void step5() {
        int expression = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doruztkodrybgdowsmzebryqbgxgqwojqslfbdvgundadqyorwk");
    }

    public static void step6() {
        int expression = (2 | 3) & 2;
        System.out.println("dosyjpjxewmxacngukkwgidmgivlolljhrdtwmxbiezixjrxztzwibmcrg");
    }

    public static void step7() {
        int expression = (3 | 0xfffffffe) & 3;
        System.out.println("dotldpiyujhminbjvoxqylvlobffabquwhkvgxutiyfjrjznltv");
    }

    public static void step8() {
        // 3 ^ 3 is 0, so this remainder throws ArithmeticException on every call and the println
        // below never runs.
        int expression = 6 % (3 ^ 3);
        System.out.println("doxslbzdpljkhmjooclsbweranjniwnavyofrbekpopkhqrceekgsanatg");
    }

}
