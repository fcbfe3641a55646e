/*
 * Holds twelve public static int fields that any class may reassign, and eight methods, each of
 * which evaluates literal int expressions into locals and then prints one fixed line to standard
 * output.
 */
package app.constants;

public class ConstantExpressionG
{
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 5;

    public static void printBannerOne()
    {
        // value is 8 and product is 15.
        int value = 3+5;
        int product = 5*3;
        System.out.println("doflqwpgtnlnxzavjdlsayiecpghukyycdrknkxizxaa");
    }

    public static void printBannerTwo()
    {
        // value is 10 and product is -35.
        int value = 3+7;
        int product = 7*-5;
        System.out.println("dofsfivaqxbjaqhljonkuhqizgctdyhlgxcmprtqgcbmlbwrrlrmflxvew");
    }

    public static void printBannerThree()
    {
        // value is 10 and product is -21.
        int value = 7+3;
        int product = 3*-7;
        System.out.println("dokjoflwghtaujpugfxlcpevwsuhzwinhilsgjfbffvz");
    }

    public static void printBannerFour()
    {
        // value is 9 and product is -6.
        int value = 3+6;
        int product = 6*-1;
        System.out.println("donengopvmxtjgsgoyxchvsgwbreenheceapkdyvovvt");
    }

    public static void printBannerFive()
    {
        // 0xFFFFFFF8^7 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = (3%(0xFFFFFFF8^7));
        System.out.println("doskgjvrfcpnwlewkyftmywnxavfwtevdqsxhmbdlqfqrwiqbjl");
    }

    public static void printBannerSix()
    {
        // value is 0 and product is 20.
        int value = 5-5;
        int product = -5*-4;
        System.out.println("dosmtiwydbqjserzysqmvibojnsitlkifziinsjmpibj");
    }

    public static void printBannerSeven()
    {
        int value = -3+0;
        // value is -3, and the 0 factor makes product 0.
        int product = 0*-8;
        System.out.println("douundqrtkhhloklietqfgcwlzcnmaynzppgjsualngedvmhekmpzggwvy");
    }

    public static void printBannerEight()
    {
        // 3^0xFFFFFFF8 is 0xFFFFFFFB, or -5, and 1 % -5 is 1.
        int value = (1%(3^0xFFFFFFF8));
        System.out.println("doxwftcgudecgqofsqheswjlgjdwmhrregqtvofpdtnejqdvbcj");
    }
}
