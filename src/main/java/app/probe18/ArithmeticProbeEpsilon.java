/*
 * Holds public static int fields and seven static step methods with no parameters. Each step
 * computes an int from literals into a local variable and writes a fixed string to standard
 * output. The steps share no state, so any order of calls is valid.
 */
package app.probe18;

public class ArithmeticProbeEpsilon
{
   public static int constant1 = 3;

    public static int constant2 = -3;

    public static int constant3 = -1;

    public static int constant4 = -5;

    public static int constant5 = -2;

    public static int constant6 = 6;

    public static int constant7 = -5;

    public static int constant8 = -3;

    public static int constant9 = -5;

    public static int constant10 = 5;

    public static int constant11 = 4;

    public static int constant12 = -7;

    public static int constant13 = 2;

    public static void step1()
    {
        int value = 7 - 2;

        // The 5 from the line above is replaced by 10.
        value = -2 * -5;

        System.out.println("dohdrhjtqtglocqipismdirefhbioissxkaomhpygawvmzwnuihhjdqfad");
    }

    public static void step2()
    {
        int value = (7 | 1) & 7;

        System.out.println("doibnndcbwhttgclwrgknogaliuuuoiifsgwouyltlsm");
    }

    public static void step3()
    {
        // ~0 is -1, so the AND keeps -1 | 4, which is -1.
        int value = (-1 | 4) & ~0;

        System.out.println("doiioovymprmohujatmklxpsvfuzpdqfonrwjcprhnrkghrdtamfkcbpkq");
    }

    public static void step4()
    {
        // -5 already has bits 0 and 1 set, so -5 | 3 stays -5. ~4 is also -5, so the result is -5.
        int value = (-5 | 3) & ~4;

        System.out.println("doixbsxiqqeismwdgcpiibggrxzdixpuzxezxdjetwicuxlhufxcjsrmrb");
    }

    public static void step5()
    {
        int value = 4 - 3;

        // The 1 from the line above is replaced by -18.
        value = -3 * 6;

        System.out.println("dosbjivixgdtkplsdmtmricamlhfrivxflywqblopzxy");
    }

    public static void step6()
    {
        // ~6 is -7, and zero modulo any non-zero divisor is 0.
        int value = 0 % ~6;

        System.out.println("dotnpmrblxsoybpqpkfnzqpcbaewskdfdmeaxufkojny");
    }

    public static void step7()
    {
        // 7 ^ -8 is -1, and any int % -1 is 0 in Java, so the value is 0.
        int value = -8 % (7 ^ -8);

        System.out.println("doudlszsmxipftjhnnznbzfwcsurcvtaxswfakxqfztyfetrjef");
    }

}
