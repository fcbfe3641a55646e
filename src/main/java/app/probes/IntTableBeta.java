/*
 * Declares eleven public static int settings and six static runPhase methods. Each method
 * evaluates a literal-only int expression and prints one fixed line to standard output. No method
 * touches the fields, so call order does not matter.
 */
package app.probes;

public class IntTableBeta {

    public static int tuning5 = -1;
    public static int tuning8 = -8;
    public static int tuning11 = 3;
    public static int tuning2 = -7;
    public static int tuning4 = 1;
    public static int tuning7 = -5;
    public static int tuning10 = -7;
    public static int tuning1 = -8;
    public static int tuning3 = -8;
    public static int tuning6 = -6;
    public static int tuning9 = 4;


   public static void runPhase1() {
    // 0xfffffffa | 0xfffffffb gives 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0,
    // leaving 0xfffffffa, which is -6.
    int masked = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dohdkggnrqrycnbiloauuabhztvopbehqwyezfkenmezjnsgxaf");
}

public static void runPhase2() {
    int masked = (7 | 7) & 7;
    System.out.println("doizdrksxqlkhfpwjgevgivcymbprpvamkxkwzctuvoonyfmraq");
}

public static void runPhase3() {
    int masked = (1 | 3) & 1;
    System.out.println("dojtauziobxilnfpsupncjzkvnppashpyfdhskjymizpqzuptsd");
}

public static void runPhase4() {
    // 5 ^ 1 is 4, and Java's remainder keeps the dividend's sign, so -3 % 4 is -3 rather than 1.
    int remainder = -3 % (5 ^ 1);
    System.out.println("doozynekiwtikgkyxikraukktvsawhoslegastmvuczd");
}

public static void runPhase5() {
    int remainder = 7 % (5 ^ 4);
    System.out.println("dopzvulkouprzppujlouwrimopnysxcqpmogivluzwpamutyirs");
}

public static void runPhase6() {
    int sum = 1 + 0;
    int product = 0 * -2;
    System.out.println("douvvemsesdfcvdnahbwfakfdwoxxugplgevbmsoymch");
}

}
