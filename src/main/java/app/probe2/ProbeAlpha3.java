/*
 * Holds eleven public static int fields and eight independent static methods, each of which
 * evaluates a constant integer expression into a local variable and then prints one fixed string
 * literal to standard output. Every operand is a literal, so each call prints the same line no
 * matter how often or in what order the methods run.
 */
package app.probe2;

public class ProbeAlpha3 {
    public static int valueTen    = -2;
    public static int valueEleven = 7;
    public static int valueOne    = 6;
    public static int valueTwo    = -6;
    public static int valueThree  = -7;
    public static int valueFour   = -7;
    public static int valueFive   = -7;
    public static int valueSix    = -2;
    public static int valueSeven  = 5;
    public static int valueEight  = 0;
    public static int valueNine   = 5;

    public static void stepOne() {
        // Hex literals with the top bit set are negative ints: 0xfffffffa is -6 and 0xfffffffb is
        // -5, their OR is -5, and masking with ~5 (also -6) yields -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doccyzmyzaftgychltkabvraknjmxdovdtcfoyaofpxa");
    }
    
    public static void stepTwo() {
        // 0xfffffffb ^ 5 flips the low bits to give 0xfffffffe, i.e. -2, so the result is -8 % -2
        // = 0.
        int result = -8 % (0xfffffffb ^ 5);
        System.out.println("dofnuaoqevypzevsmfbtzfkuvnnbmqftvooodovbtyxapcfages");
    }
    
    public static void stepThree() {
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("dogerdfonzmsrzamtzbpsbovdbohghmssdivrukclwjbpbiocvnrffbwfl");
    }
    
    public static void stepFour() {
        int result = (1 | 3) & 1;
        System.out.println("doiosseqakcskpzavljpnvxtmtwvmyrwchowopwdzccvlgpyfob");
    }
    
    public static void stepFive() {
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dokyzwvzhqthfkumchemuyylcqfnxavutjcpeqwskrgkjnxjrks");
    }
    
    public static void stepSix() {
        int result = (0xfffffffa | 3) & ~5;
        System.out.println("donzbslebebsxjynsyrpstjlbcfneayimzhrbynrnwbiantsqam");
    }
    
    public static void stepSeven() {
        int result = (6 | 1) & 6;
        System.out.println("dopywiqhbhvzowhehmllbdrncotvvnhthcsfaftocdpypkzbcmcgqbonfb");
    }
    
    public static void stepEight() {
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("dotpbywjecsfpdbdmgpgpktchgeyqxxbckoodznxhpyzcfqlwbcuzncigr");
    }
    
}
