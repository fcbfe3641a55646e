/*
 * Public static int fields, which any code can reassign because none is final, sit beside static
 * methods that each work out one small int expression into locals and then print a fixed line to
 * standard output. No method reads the fields or calls another, so the methods share no state and
 * may run in any order.
 */
package app.probe.constants;

public class ProbeAlpha {

    public static int alphaValue1 = 3;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = 5;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = 1;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = -6;
    public static int alphaValue10 = -8;
    public static int alphaValue11 = 0;
    public static int alphaValue12 =  -8;
    public static int alphaValue13 =  -8;

    public static void printRemainderOfFour(){
        // ~3 is -4, so 4 % -4 gives 0.
        int remainder = 4 % ~3;
        System.out.println("doiueayxthaszcragntctttddhdnitohdoxegckqkedrrebbydy");
    }

    public static void printRemainderOfMinusSeven(){
        // The XOR cancels every bit but one and leaves 2; Java's remainder takes the dividend's
        // sign, so -7 % 2 gives -1.
        int remainder = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doiwiesjjgoeggdssbvatscxlmoaniyhbtijxaeuhevm");
    }

    public static void printMaskOfSeven(){
        // 0xfffffffd has every bit but bit 1 set and 7 supplies bit 1, so the OR is -1 and masking
        // with 7 yields 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("donumrtabnmpykwdvrjjsxpouaiyvtrdlfamxgnddofwmyzoftvfqxfndz");
    }

    public static void printRemainderOfMinusFour(){
        // 0xfffffff8 ^ 6 is 0xfffffffe, i.e. -2, so -4 % -2 gives 0.
        int remainder = -4 % (0xfffffff8 ^ 6);
        System.out.println("doqibvcpwrehhezojxhasjoesdlflbzuxpgkzoxzcxqx");
    }

    public static void printSumAndProductOfZero(){
        int sum = 0 + 0;
        int product = 0 * -3;
        System.out.println("dovlxdlpddklvqrwbigdmyuusxbtowpqjcwysxbdpeeg");
    }

    public static void printMaskOfFour(){
        int masked = (4 | 2) & 4;
        System.out.println("doweqxxlozstpkenudccropblzfbpfuwnrznhbmntzpdzypqwki");
    }
}
