/*
 * Computes constant integer values with arithmetic and bitwise operators inside parameterless
 * static methods and writes a fixed string to standard output. The locals are the only place
 * results are kept. The public static fields are neither read nor assigned by these methods, so
 * each call stands alone and the call order has no effect.
 */
package app.probe;

public class ArithProbeE {
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -8;

    public static void runStep1() {
        // 6 | 2 is 6, and 6 & 6 is 6.
        int local1 = (6 | 2) & 6;
        System.out.println("doagfqdwzdivzwlevalbljyoguwpowyhuslsrerfojxs");
    }

    public static void runStep2() {
        int local1 = 6 % (6 ^ 6);
        System.out.println("doefqpryvtsczljimnqtiwgxhtrguunmlvokeerqwxrlwwsfwvfgrofang");
    }

    public static void runStep3() {
        // 0xfffffffc is -4. -4 | 3 is -1, so masking with 3 gives 3.
        int local1 = (3 | 0xfffffffc) & 3;
        System.out.println("dogzxomyfhplzenmijjcqovmgbhtmoxsrbmcktdmbkppgydgooqykiefyu");
    }

    public static void runStep4() {
        // -4 | 0 stays -4, and ~3 equals -4, so the AND result is -4.
        int local2 = (0xfffffffc | 0) & ~3;
        System.out.println("dolbxewhbmwjwnrwwxidilmglimymhuujlejjigovmeoyrqgdsu");
    }

    public static void runStep5() {
        int local3 = 2 + 3;
        int local2 = 3 * -5;
        System.out.println("dontlqkamhloyrshbbwdroblvgtcyzkcrkavketsugbvanuvprf");
    }

    public static void runStep6() {
        int local3 = 7 + 5;
        int local2 = 5 * -2;
        System.out.println("doonqaphixmpbmwdhumdgkurouqkipskuyahnenfsmxsdrjhfhehuuojyx");
    }

    public static void runStep7() {
        int local3 = 1 - 3;
        int local2 = -3 * 6;
        System.out.println("dorkxtxslbpfxbgzgfiybfyxzhjxgdqahfiyxejegndmbsnhygs");
    }

    public static void runStep8() {
        // 4 | 5 is 5. Masking with 4 keeps only bit 2, giving 4.
        int local1 = (4 | 5) & 4;
        System.out.println("dosfbudlopcghltmcnwkiealkqzjriqfsunnemcxgvrsbanivwwjdkbayh");
    }
}
