package app.probe6;

public class NoopBlockFour {
    public static void printMarkerOne() {
        int v1 = 3 % (-2 ^ 1);
        System.out.println("doetbswqioafrwdyxxaqobhxnuojvqgeojsphvnnqsvpdwnblrw");
    }
    public static void printMarkerTwo() {
        int v1 = 7 % (2 ^ 0);
        System.out.println("dogfvgtyotdurhmtifmfwpykyoowphqvvcwvlttcnutrfpmtowc");
    }
    public static void printMarkerThree() {
        // -5 is the bitwise complement of 4, so 4 ^ -5 is -1 and v1 is -8 % -1, which is 0.
        int v1 = -8 % (4 ^ -5);
        System.out.println("doghfgdnvrhvridnrbknzwfrurhnyduvlzwbjzqgjdxdihffxxa");
    }
    public static void printMarkerFour() {
        int v1 = -3 + -3;
        int v2 = -3 * 6;
        System.out.println("dolonnzqpsxlkrmcerkdewzcinlbpaczugkfqumchsoegxxosvs");
    }
    public static void printMarkerFive() {
        // 1 ^ -7 is -8, and Java's % keeps the dividend's sign, so -4 % -8 is -4.
        int v1 = -4 % (1 ^ -7);
        System.out.println("dolwoeinxufraabgvxdvzgwtdcpxpuixqickwnnhowdo");
    }
    public static void printMarkerSix() {
        int v1 = (-6 | -8) & (5 ^ -1);
        System.out.println("doqliasdtjrtlpkydlhbryqkhkvhccifvafuziawyfjb");
    }
    public static void printMarkerSeven() {
        int v1 = (0 | 1) & 0;
        System.out.println("doqwghswihciyplriolksbwgejcuitfzvhohepmmjqllpwqxixo");
    }
    public static void printMarkerEight() {
        int v1 = -1 + 4;
        int v2 = 4 * -2;
        System.out.println("dorifacxaopxqdghljeiwliuwlpxjuitqxfrnhpmajrzpjgthljjebapkw");
    }
    public static void printMarkerNine() {
        // 4 | -7 is -3, and -3 & 4 keeps only bit 2, so v1 is 4.
        int v1 = (4 | -7) & 4;
        System.out.println("doyachgkmmgdyekaqamxljpyulkdmoofnjdddcfxoqti");
    }
    public static int constantTen = 0;
    public static int constantEleven = 3;
    public static int constantTwelve = -8;
    public static int constantOne = 0;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = -6;
    public static int constantNine = -4;
}
