/*
 * Holds public static int fields and nine static step methods with no parameters. The steps
 * evaluate int expressions built from literals into a local variable and write fixed strings to
 * standard output. None of them takes arguments or touches the fields, so call order does not
 * matter.
 */
package app.probe18;

public class ArithmeticProbeZeta
{
   public static int constant1 = -1;

    public static int constant2 = 4;

    public static int constant3 = -2;

    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int constant4;

    public static int constant5 = -2;

    public static int constant6 = -4;

    public static int constant7 = -5;

    public static int constant8 = -6;

    public static int constant9 = 6;

    public static int constant10 = 2;

    public static void step1()
    {
        // -4 | 2 is -2, and ANDing with ~3, which is -4, gives -4.
        int value = (-4 | 2) & ~3;

        System.out.println("dobxhtsecvpowxozuxdzvlnuqkuuhprvrnojhwvbiefdxphybxo");
    }

    public static void step2()
    {
        // -4 | -2 is -2. The AND with -4 clears bit 1 and gives -4.
        int value = (-4 | -2) & ~3;

        System.out.println("dofojgtdellstwmgtqjdagjnjtiefwfkgjauwvrhexfv");
    }

    public static void step3()
    {
        int value = 6 - 5;

        // The 1 from the line above is replaced by 20.
        value = -5 * -4;

        System.out.println("dogixrmhtxtfcdkskixqwazukqlijyueiquawrltbnxxtwktkyyxubsmwm");
    }

    public static void step4()
    {
        // 1 | 6 is 7, and 7 & 1 keeps only bit 0, which gives 1.
        int value = (1 | 6) & 1;

        System.out.println("doicohaqtssfpyoxhgalkwskyybydbnfbjmtxurdgsgcdqbjqax");
    }

    public static void step5()
    {
        // 5 ^ 7 is 2. -3 % 2 is -1, because the remainder keeps the dividend's sign.
        int value = -3 % (5 ^ 7);

        System.out.println("dokogozvzwcynzanarqubvodtxpmdbvgsilltzrbnaxxxlmjrtkmcbrreh");
    }

    public static void step6()
    {
        int value = 6 % (3 ^ 3);

        System.out.println("dotyepfbnsendglvanpxfsppghwsicdyyekmzypbxeeoxqmvxuzjajrhke");
    }

    public static void step7()
    {
        // The hex literal is the int -5 in two's complement. XOR with 1 gives -6, and -6 % -6 is
        // 0.
        int value = -6 % (0xfffffffb ^ 1);

        System.out.println("doudpwljkwsxdojdbbofrykzxkgxhdktfnxpcuezykzcgzrnjjukjapfmu");
    }

    public static void step8()
    {
        // 3 ^ 1 is 2, so 3 % 2 is 1.
        int value = 3 % (3 ^ 1);

        System.out.println("doxbwfeooubaohbxqgilfvjrjeqrthleicahawafhvczilnuqunbnxurig");
    }

    public static void step9()
    {
        int value = 2 - 6;

        // The -4 from the line above is replaced by -12.
        value = -6 * 2;

        System.out.println("doyghwzxwmduwijerxccrqgjwadvtkblaavckboybkhsadsypwf");
    }

}
