/*
 * Holds fourteen public static int fields, the first left at the default 0, and eight static
 * methods. The methods compute constant integer expressions into a local before printing a fixed
 * string to standard output, using XOR with remainder, OR and AND masks, or an addition followed
 * by a multiplication. None of the methods reads or writes the fields.
 */
package app.probe.constants2.baba;

public class SampleStubThree
{
    public static int stubValue1;
    public static int stubValue2 = 2;
    public static int stubValue3 = 1;
    public static int stubValue4 = 2;
    public static int stubValue5 = -8;
    public static int stubValue6 = 2;
    public static int stubValue7 = -2;
    public static int stubValue8 = -1;
    public static int stubValue9 = 6;
    public static int stubValue10 = -8;
    public static int stubValue11 = -1;
    public static int stubValue12 = -3;
    public static int stubValue13 = 5;
    public static int stubValue14 = 2;

    public static void runStubOne() {
        int temp;
        temp = 1 % (1 ^ 5);
        System.out.println("doglmagxawrwwozeinmcdidvbzzwtjkzcxyasbjikjcg");
    }
    public static void runStubTwo() {
        int temp;
        // 0xfffffffb ^ 6 is -3, and -1 % -3 is -1, which keeps the dividend's sign.
        temp = -1 % (0xfffffffb ^ 6);
        System.out.println("dokbdybmwxfuzxyuxvviosouuxuanqxljoilhnlievlz");
    }
    public static void runStubThree() {
        int temp;
        // -7 ORed with itself is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        temp = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("donzeyjpiekvvycjvepiwrotcjpgnepkczgotddsmssa");
    }
    public static void runStubFour() {
        int temp;
        temp = -6 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dooaeggbxttxujdbdpztvroqraxvdznrdhrmzekdvyiuzgiijrolcgggfx");
    }
    public static void runStubFive() {
        int temp;
        // 5 ^ 6 is 3, so 1 % 3 is 1.
        temp = 1 % (5 ^ 6);
        System.out.println("dovdtbhbswkknajdqmstypylgeesufxgldlbygrxvwgdhqwhafmuxvxywj");
    }
    public static void runStubSix() {
        int temp;
        // 0xfffffffa ^ 6 is -4, and 0 % -4 is 0.
        temp = 0 % (0xfffffffa ^ 6);
        System.out.println("doyfcunrrczewxxiurlspmmlcowblgbvgukakowmursopggiixlgxmtxkn");
    }
    public static void runStubSeven() {
        int temp;
        temp = -7 + 1;
        temp = 1 * -1;
        System.out.println("doyrcjjihgggjzokjtkubgxprnjhnylnxxrlwsrubgpj");
    }
    public static void runStubEight() {
        int temp;
        temp = 0 - 3;
        temp = -3 * -5;
        System.out.println("dozdcwqunejzpzcvivsjlhcorcqturnmdaaynviqgcdhmscuzlg");
    }
}
