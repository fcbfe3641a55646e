/*
 * Seven static steps each compute locals from literals and print one fixed line to standard
 * output; they share no state, and any caller can reassign the public level fields.
 */
package app.diagnostics2;

/**
 * Holds a set of numeric levels. Each step method works out unused values and prints its own fixed tag.
 */
public class EchoSetFive
{
    public static int levelOne = -4;
    public static int levelTwo = -8;
    public static int levelThree = 4;
    public static int levelFour = -5;
    public static int levelFive = -4;
    public static int levelSix = 2;
    public static int levelSeven = -5;
    public static int levelEight = 3;
    public static int levelNine = -3;
    public static int levelTen = -6;

    public static void stepOne()
    {
        int i = (7 | 0) & 7;
        System.out.println("doaeawcmhdxxjfjppmymbrqczzxdjovfggidruvnfsalhivdqns");
    }
    public static void stepTwo()
    {
        // ~1 is -2 and the remainder takes the dividend's sign: -5 % -2 = -1.
        int i = -5 % ~1;
        System.out.println("dofeaprdrcdsrlkarwvmtdwnrajbyyyzfszfuxaajnlhrdnrdle");
    }
    public static void stepThree()
    {
        // ~5 is -6, so 7 % -6 = 1.
        int i = 7 % ~5;
        System.out.println("donrnzgqftdemylffuwucgrpwnnsxnujuteirdkauthsdnrofyfkskkhzx");
    }
    public static void stepFour()
    {
        // The OR leaves 0xfffffffc (-4); masking off the low three bits gives -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dorfchnlmdxqgzasxmnkggjnfmpkukafzvpzbaqbqdjvwedolvl");
    }
    public static void stepFive()
    {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), so -7 % -7 = 0; the divisor is a constant and never
        // zero.
        int i = -7 % (1 ^ 0xfffffff8);
        System.out.println("dosyuktudnckvajyymiwynzhjrkixjthkogaptjdxubkczwjaialmdnatk");
    }
    public static void stepSix()
    {
        int i = -1 - 8;
        int i1 = -8 * 4;
        System.out.println("doutvahtijfcfyeloejuaioihugagheegdmwhrhzpqszvjheipfffizcil");
    }
    public static void stepSeven()
    {
        int i = 6 - 4;
        int i1 = -4 * -8;
        System.out.println("dowyfayyctisqdwgxvrlhiqeuqeunwwwrtntgtpuogqhdprrgjp");
    }
}
