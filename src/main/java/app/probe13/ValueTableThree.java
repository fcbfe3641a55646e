/*
 * Keeps thirteen public static ints and nine static methods. Each method evaluates constant int
 * expressions into locals and prints one fixed line. None of them use the fields, so call order
 * does not matter.
 */
package app.probe13;

public class ValueTableThree {
    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = 1;

    public static void traceStep1() {
        // -6 already has bits 0 and 2 clear, so masking with ~5 keeps -6.
        int candidate = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doaoibidoryqpjfiqrmyjnfakvwltlycjdorxbjuzcajrfnsokxmfxzzta");
    }

    public static void traceStep2() {
        // -2 OR -4 is -2, and ~1 leaves it at -2.
        int candidate = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobrkitkoipeobmckmuoldugcvkuopuzjkknjjnhnoifqtmdptp");
    }

    public static void traceStep3() {
        // Masking with 0 forces 0, whatever the OR produces.
        int candidate = (0 | 0xfffffffe) & 0;
        System.out.println("dobyestnzbegaemflxpkaupukyhuvsyjnrruqlmieumowjkktpnbpvgweg");
    }

    public static void traceStep4() {
        int candidate = -6 + 1;
        int selectedValue = 1 * 0;
        System.out.println("docebdibdcnwlmyzerglckglbmpihqchapcgzwlnznwmqmafpyhlzpyokq");
    }

    public static void traceStep5() {
        // -5 OR -8 is -5, and ~4 keeps -5.
        int candidate = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dohcusjmsozkggghaxbnwbfewurkvqkxhxfcfmbqbxbbnqipaoejlroxmc");
    }

    public static void traceStep6() {
        // 2 XOR -3 is -1, so 5 % -1 is 0.
        int candidate = 5 % (2 ^ 0xfffffffd);
        System.out.println("domadyqfqvhzoqotswblwggjihpdgqhzxgmzcufmbqyprwigpbpwdbusnd");
    }

    public static void traceStep7() {
        int candidate = -3 + 6;
        int selectedValue = 6 * -2;
        System.out.println("donzgvvksaiftloouuomksjirilrnviswyztjmkreuxxzggejaqvpddhle");
    }

    public static void traceStep8() {
        // -6 XOR -4 gives 6, and -4 % 6 is -4 since the sign follows the dividend.
        int candidate = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doovppyywyopveqzsaynbxuoqiihfvakwbrryouyjorjrbyimqaplpgvyz");
    }

    public static void traceStep9() {
        // -5 OR 2 is -5 because bit 1 is already set, and ~4 keeps it at -5.
        int candidate = (0xfffffffb | 2) & ~4;
        System.out.println("doxspjulufhkxhpvmjlbginemdsvsieemgbyzejwlsovilswolzvwwduis");
    }

}
