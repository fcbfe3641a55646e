/*
 * Public static int fields sit next to seven static methods. Each method evaluates constant
 * subtraction, multiplication or remainder expressions into locals and prints a fixed line to
 * standard output. No method reads or writes the fields, so the calls are independent of each
 * other and of order.
 */
package app.probe.constants2;

public class ConstantProbeThree {

    public static int constant1 = 4;

    public static int constant2 = -3;

    public static int constant3 = -2;

    public static int constant4 = 2;

    public static int constant5 = 7;

    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constant6;

    public static int constant7 = -1;

    public static int constant8 = -3;

    public static int constant9 = 6;

    public static int constant10 = -8;

    public static void probeStep1(){
        int x = 7 - 4;
        int y = -4 * 1;
        System.out.println("docyoysoxlcogrtvybtwvvggygjjdieceywflnafaaonbjichdomvhwfow");
    }

    public static void probeStep2(){
        // 7 ^ ~5 is -3, and -5 % -3 gives -2 because the sign follows the dividend.
        int x = -5 % (7 ^ ~5);
        System.out.println("dolunsneeyuxhxcfikdpyzjgrgykasuxcjhmdetjmvcu");
    }

    public static void probeStep3(){
        // -2 | -3 sets every bit to -1, so x = 0.
        int x = -2 % (-2 | -3);
        System.out.println("doogzkhvojlanvuhsfpygczusgwcqqpnsqspzhbzahstclhmbyw");
    }

    public static void probeStep4(){
        int x = 3 - 7;
        int y = -7 * -4;
        System.out.println("dosettitpqqjclcazqutlsqelrkigtgoglsyfctfzahzgwgddxvlkvjxfn");
    }

    public static void probeStep5(){
        // 4 ^ 1 = 5, and -3 % 5 keeps the dividend's sign, giving -3.
        int x = -3 % (4 ^ 1);
        System.out.println("dotvmuusimhwrefdzjvnnaracdedtkhygcxsgiqoooplicjhkgrgvoweet");
    }

    public static void probeStep6(){
        int x = 1 - 6;
        int y = -6 * 2;
        System.out.println("dovjcdqseuxxptkkrxpkhfjxvelcvtsiqxzompetplzdyoubymo");
    }

    public static void probeStep7(){
        int x = 2 - 7;
        int y = -7 * -2;
        System.out.println("dowqlovljwedhtdemdwvypqbdqtccxphmcoaecijhxyqzampjrp");
    }

}
