package okhttp3;

/**
 * Holds twelve mutable public static int fields and nine static probes. Every probe evaluates
 * literal-only expressions into locals and prints one fixed string to standard output. The probes
 * neither read the fields nor depend on call order.
 */
public class ConstantBankGamma2 {
    public static int valueTen = -5;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueOne = 5;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -4;


    public static void probeOne() {
        int first = -2 - 7;
        // -7 * 2 = -14, and first is -9.
        int second = -7 * 2;
        System.out.println("doblhnybjosnndhdpogzvziurxgwpymwiyggxlbyykfs");
    }


    public static void probeTwo() {
        // 5 | 0xfffffffd is 0xfffffffd, or -3, and & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | 0xfffffffd) & 5;
        System.out.println("dohdjztovkaesnkvlfdfxyatitpwjfgkgevqjgsyezdamwsqurlemcmfxn");
    }


    public static void probeThree() {
        int first = -5 - 1;
        // Two negatives multiply to 7, and first is -6.
        int second = -1 * -7;
        System.out.println("dokdvvxtkvagscrtxeatxljwoghhqdaxazyvsbatctup");
    }


    public static void probeFour() {
        // 1 | 0xfffffffd is 0xfffffffd, and & 1 leaves 1.
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("dokxgkpkvnubstxcaptjpudhclmwzamniqcdewpamekhtvdegwa");
    }


    public static void probeFive() {
        // 4 ^ 0xfffffffb is 0xffffffff, or -1, so -7 % -1 is 0.
        int first = -7 % (4 ^ 0xfffffffb);
        System.out.println("domywotlgxnponpdgudgsdvawdgrdquqcdgudedihosxflmfmqn");
    }


    public static void probeSix() {
        int first = -4 + 3;
        // first is -1 and second is -12.
        int second = 3 * -4;
        System.out.println("dopdqxortlemfayvzhlaybrubxerptvkcpgunxwydyaf");
    }


    public static void probeSeven() {
        int first = 2 + 2;
        // first is 4 and second is -14.
        int second = 2 * -7;
        System.out.println("doslbthbipdwmlhvzcrvyelyvkrbendzowtibrckagfcuizayrqldghflu");
    }


    public static void probeEight() {
        int first = 2 - 4;
        // first is -2 and second is 8.
        int second = -4 * -2;
        System.out.println("dosrkvajonpsvkxabshmymvibdlwlgjftbvcqaoozoqkcxynylnbldemwk");
    }


    public static void probeNine() {
        int first = 4 - 4;
        // first is 0 and second is 28.
        int second = -4 * -7;
        System.out.println("dovmdiqrytizgvsyjdmlqcnwswhooxhbmitikqqzijzximwlpgcqdfldjy");
    }
}
