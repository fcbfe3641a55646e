/*
 * Evaluates constant arithmetic and bitwise expressions into locals, then each method prints one
 * fixed literal line; these methods do not touch the mutable public static fields.
 */
package app.probe7;

public class ConstantTableEpsilon
{
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void processOne()
    {
        int value = -7 - 4;
        int product = -4 * -8;
        System.out.println("doazapzwfxxgaljvicmrqbhqtjaxtljkqapcqzmyxjyp");
    }

    public static void processTwo()
    {
        // ~6 is -7; -2 % -7 is -2 since 2 is less than 7 and the sign follows the dividend.
        int value = -2 % ~6;
        System.out.println("dofkfleszehnsnmhpaowftpgkplinchamgdqynoxgdmznbpnocs");
    }

    public static void processThree()
    {
        // -7 | -8 is -7 and ~6 is also -7, so the mask leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohdappahvnkbwyplcvtirhccwntvvayptfyzzqywiqymhqcyopfkanroe");
    }

    public static void processFour()
    {
        int value = -7 + 4;
        int product = 4 * 0;
        System.out.println("dolvouirapmlwwabipuflvhgunofojuxmxadecymhlxz");
    }

    public static void processFive()
    {
        // 0xfffffffc ^ 5 is -7, so 4 % -7 is 4.
        int value = 4 % (0xfffffffc ^ 5);
        System.out.println("dostqktvpujfqpbcuomqawhfjpougdromixuasszxeah");
    }

    public static void processSix()
    {
        int value = (7 | 5) & 7;
        System.out.println("dotvqxaihjcwnqjlhjulsmmuwhbftbyxljxkgzvcyfextikwldvohaajiy");
    }

    public static void processSeven()
    {
        // -7 | 3 is -5 (low bits 1011); & ~6 clears bit 1, giving -7.
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("doxvmbrkfcvpjnkcvukgxsrbfoaidwzycsezvmayolgwfymvpcx");
    }
}
