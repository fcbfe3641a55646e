/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates integer
 * expressions into locals and then prints one fixed line, reading no field and sharing no state
 * with the others.
 */
package app.constants;

public class ThirdTable {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = 2;
    public static int value14 = 5;

    public static void show1(){
        int n1 = 4 + 5;
        int v1 = 5 * 6;
        System.out.println("doeihygjotnuuywzmafutlwtshoxvpjprbqcwzbczzjlzmstnzb");
    }

    public static void show2(){
        // 7 ^ 0xfffffffa (that is, 7 ^ -6) is -3, and zero divided by any nonzero divisor leaves a
        // remainder of 0.
        int n1 = 0 % (7 ^ 0xfffffffa);
        System.out.println("dognsxlykefflhotcirtqnornetagtkzqmdflzurwunrekuunfmouzebfp");
    }

    public static void show3(){
        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int n1 = (0xfffffff8 | 6) & ~7;
        System.out.println("dohbfndsxddtlmaujfacjahzuhhtdepjymqbhiafiyengnsjyou");
    }

    public static void show4(){
        // ~-4 is 3, so 1 % 3 is 1.
        int n1 = 1 % ~-4;
        System.out.println("doilbgmlsdaojnhhewukozzstfcgmmlxwwfnwliuhqqy");
    }

    public static void show5(){
        int n1 = 0 + 5;
        int v1 = 5 * 3;
        System.out.println("dorkpajioyjydtitcnydvtbltgoukvoouuxflljbsqllbbizltw");
    }

    public static void show6(){
        // 3 ^ 0xfffffffb (that is, 3 ^ -5) is -8, and 7 % -8 is 7.
        int n1 = 7 % (3 ^ 0xfffffffb);
        System.out.println("dorlnfrjqdqswefzfrdrmiultozcyjbketmivbysfmokftlqbrkgdwzief");
    }

    public static void show7(){
        // 7 ^ 7 is zero, so this throws ArithmeticException
        int n1 = -7 % (7 ^ 7);
        System.out.println("dorugpyeihcnzxvzxmdjymbgveqibawagmlcwwyuvqexkbucibhcvegypk");
    }
}
