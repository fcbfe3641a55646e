/*
 * Declares public static int fields that any class can read or overwrite, and nine static methods
 * that each compute local ints from literals and then print one fixed line. The methods share no
 * state, so any call order works.
 */
package app.probe11;

public class ProbeAlpha2 {
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant1 = -2;
    public static int constant2 = -3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -6;

    public static void reportStep1() {
        // As ints, 0xfffffff8 is -8 and 0xfffffffc is -4. Their OR is -4, and & ~7 clears the low
        // three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doafrclgsprcgzqijgkwhjgkmygialddxmmjvwxddlfvsthxxom");
    }

    public static void reportStep2() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
        int value = -6 % (0xfffffffe ^ 1);
        System.out.println("dodpttvcghloetmgmmigtvdkssqjllycqquigfdehafy");
    }

    public static void reportStep3() {
        int value = -6 % (7 ^ 0xfffffff9);
        System.out.println("dofpusnhvfurjxanwkkyolzwmyfdeigpzibntepfwcgtnwyfahn");
    }

    public static void reportStep4() {
        int value = -6 - 5;
        int other = -5 * 1;
        System.out.println("domjznvnhgqqtvimojqampnjkambrojadlvoxpkoyfes");
    }

    public static void reportStep5() {
        int value = 5 - 6;
        int other = -6 * 7;
        System.out.println("dopidvnkdmyesawmurvfbmegjqzzcwvhlwskykbusmyuvieyinm");
    }

    public static void reportStep6() {
        int value = 1 - 8;
        int other = (-8 * -5);
        System.out.println("doqbasgovasxacmrviiynzeahiezsqfaoccyukxkjczinidbujj");
    }

    public static void reportStep7() {
        int value = -7 % (6 ^ 7);
        System.out.println("doscryidlvqkahqvhmdvwhlaalzsvcpgosykkvownwwh");
    }

    public static void reportStep8() {
        // -6 | 6 gives -2, and & ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("doviaddbeauwtoxibdqvmirwsiooxyzatncwqlodrzuj");
    }

    public static void reportStep9() {
        int value = 5 + 0;
        int other = 0 * 3;
        System.out.println("dowzdfdmlqcyzbuwtwqmhauozzbchlvgfkdlupguazjyvqkmejl");
    }
}
