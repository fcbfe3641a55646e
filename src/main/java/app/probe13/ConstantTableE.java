/*
 * Declares public static int fields and static no-argument methods, each evaluating a constant int
 * expression into locals before printing one fixed line. The methods use no field and no argument,
 * so every call prints the same text regardless of order.
 */
package app.probe13;

public class ConstantTableE {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public static void printProbe1() {
    // -2 | -5 is -1, ~1 is -2, and -1 & -2 is -2.
    int x = (((-2 | -5) & ~1));
    System.out.println("doazpmjgmhqmjikzcttvzpdnochkxylymmjyavucyatymhunfmkhboccpm");
}

    public static void printProbe2() {
    // -7 ^ 5 is -4 (...11100), and -1 % -4 is -1 because the remainder follows the dividend's
    // sign.
    int x = ((-1 % (-7 ^ 5)));
    System.out.println("docdezyyqqkbyujhnizjjqsgehixncviansxyfpdlrsikonrugx");
}

    public static void printProbe3() {
    int x = ((-4 - 3));
    int y = (-3 * 7);
    System.out.println("dogjkcgluxzsvbmqckwrtxipehajelwlvmfhbadjaldt");
}

    public static void printProbe4() {
    int x = (((-5 | -3) & ~4));
    System.out.println("dogjoxtzjafhktfyboijrnkrehffmdzwqitmrvgvkflkhdkhbfc");
}

    public static void printProbe5() {
    // 4 | -7 is -3 (...11101), whose bit 2 is set, so & 4 gives 4.
    int x = (((4 | -7) & 4));
    System.out.println("doiwpkqyujjyjcaxejdfwjqigcajmmtwobraukpiggfctevqmnb");
}

    public static void printProbe6() {
    int x = (((-7 | -2) & ~6));
    System.out.println("donwszxymyhzqwzvfbhhtekoewykhjolhxyrgbthxpto");
}

    public static void printProbe7() {
    int x = ((0 - 4));
    int y = (-4 * 0);
    System.out.println("dotvzwqalovcakbmjitwxsxjwpuqcheswealdcfsmlfe");
}

    public static void printProbe8() {
    int x = ((-3 + 6));
    int y = (6 * -1);
    System.out.println("doypfgromgbjrcztgfinzmczjawydhatmhmsncqzdvtf");
}

    public static void printProbe9() {
    // 3 ^ -1 equals ~3, which is -4, and 3 % -4 is 3.
    int x = ((3 % (3 ^ -1)));
    System.out.println("doyqdgqruuqfcbwhjbowjwepcgmrhtoiujvyfusefvlnkvaheeu");
}

}
