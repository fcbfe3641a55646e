/*
 * Holds public static int fields with fixed starting values and no-argument methods that each work
 * out constant integer expressions into locals, then print a fixed line to standard output. The
 * methods read no fields and pass nothing between them, so any call order works.
 */
package app.diagnostics;

public class ProbeZeta {
    public static int zetaValue1 = -3;
    public static int zetaValue2 = -4;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = 3;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = 4;

    public static void zetaEmit1() {
        // AND with 0 always yields 0.
        int value = (0 | 0xfffffff8) & 0;
        
        System.out.println("dobxpgsvgsplievehaiqzxeweanvaeswliinbargorcvveerjji");
    }

    public static void zetaEmit2() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe, and & ~1 leaves it as 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        
        System.out.println("dojfygdnevhkxqkifkdznqhxvrbeynzivuaumxkzkgbwznkrmaftgnhllm");
    }

    public static void zetaEmit3() {
        // The OR gives 0xfffffffd, and masking with ~6, which is 0xfffffff9, gives 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        
        System.out.println("domesotxubztzawicgibciuiaavvmqvfnjoxawicnrwawceevag");
    }

    public static void zetaEmit4() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so value is 0.
        int value = -5 % (1 ^ 0);
        
        System.out.println("dooswrradgsbouurxwhpfxxlceiqcashfompjcyvjmpdxseuvvm");
    }

    public static void zetaEmit5() {
        int value = 0 - 6;
        int product = -6 * 1;
        
        System.out.println("doouoxpnjnlsoypsrtqsqhbwxxgpkdvjdteyvvmbntjqutppnjl");
    }

    public static void zetaEmit6() {
        // 0xfffffff8 | 7 sets every bit, and & ~7 clears the low three, giving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 7) & ~7;
        
        System.out.println("doqddrtxlegufqlzhfygokltmywqzlktagkdgxsqjpgsucwoswt");
    }

    public static void zetaEmit7() {
        int value = (0 | 7) & 0;
        
        System.out.println("doqvzocqqvhzdpgolyihjrxifcinpjanevlrkazyhbwfxtcxaxz");
    }

    public static void zetaEmit8() {
        int value = 2 + 2;
        int product = 2 * 4;
        
        System.out.println("dorcqsiaydokvahfhvxmfsiunjznugncbredxhmgmiolpnwenqn");
    }

    public static void zetaEmit9() {
        int value = -3 + 0;
        // Multiplying by 0 gives 0, while the sum above is -3.
        int product = 0 * 4;
        
        System.out.println("dozxqfvcyzuntzfisjniwzetzkchxcrjpcowdignugrgyhixjkd");
    }
}
