package app.probe15;

public class ProbeTableB {

    public static int gainTen = 5;
    public static int gainEleven = -8;
    public static int gainOne = 5;
    public static int gainTwo = -7;
    public static int gainThree = -8;
    public static int gainFour = -7;
    public static int gainFive = 7;
    public static int gainSix = -1;
    public static int gainSeven = 4;
    public static int gainEight = -4;
    public static int gainNine = -6;

    public static void runHotel() {
        int controlValue = -1 + 1;
        int ancillaryBase = 1 * 4;
        System.out.println("doagosqidlsenlqrrsyavueptzynsyqcvxdolbuzbocfoztnbtgjllkjnk");
    }

    public static void runIndia() {
        int controlValue = 3 % (-3 ^ -3);
        System.out.println("doevpipicgpyzygrzbtgllzrgqkntbbofeyzyjyrdeznqlmmeso");
    }

    public static void runJuliet() {
        int controlValue = -2 - 1;
        int ancillaryBase = -1 * -5;
        System.out.println("doflqtxdybrssavwxgxfdvsnhdhglhissxgrgegyslxc");
    }

    public static void runKilo() {
        int controlValue = -8 + 7;
        int ancillaryBase = 7 * -8;
        System.out.println("donomevzuyiueibqnekcmkmcnnersaeyaethcjvlxsszqebidmrabrhphl");
    }

    public static void runLima() {
        // 7 ^ -6 gives -3 (...0111 xor ...1010 is ...1101), and 0 % -3 is 0.
        int controlValue = 0 % (7 ^ -6);
        System.out.println("doqmliywsdkoglztgxqrgyqktjwsienjarjgebcsnpaqmtvtquw");
    }

    public static void runMike() {
        int controlValue = -1 + 4;
        int ancillaryBase = 4 * 4;
        System.out.println("doqnpzxcobfasuagtpdbcgmmavexjbmsvxvgiluztaqyiqsrmxyzfrfdfe");
    }

    public static void runNovember() {
        // ~-4 is 3, since ~x equals -x - 1, so 3 % 3 yields 0.
        int controlValue = 3 % ~-4;
        System.out.println("dosftbmfooqbnpbsoeuxeqxayaocbohovwgoozibfiblzlffryfseqauxr");
    }

    public static void runOscar() {
        // 1 | -1 is -1 with all bits set, so masking with 1 leaves 1.
        int controlValue = (1 | -1) & 1;
        System.out.println("dozhbfrindpvsrwolanuildiojevmqxsqowdbexfoxdu");
    }

}
