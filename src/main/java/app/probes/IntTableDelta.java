/*
 * Declares twelve public static int settings and five static runPhase methods. Each method
 * computes int values from literals and prints one fixed line to standard output, sharing no state
 * with the other methods or with the fields.
 */
package app.probes;

public class IntTableDelta {

    public static int tuning11 = 6;
    public static int tuning5 = -1;
    public static int tuning8 = 5;
    public static int tuning2 = -6;
    public static int tuning10 = 4;
    public static int tuning4 = 2;
    public static int tuning1 = 6;
    public static int tuning7 = -5;
    public static int tuning9 = -1;
    public static int tuning3 = 4;
    public static int tuning6 = 5;
    public static int tuning12 = 3;


   public static void runPhase1() {
    int sum = 0 + 6;
    int product = 6 * -6;
    System.out.println("doakirpuunmympebvjszsnwsihzniqrvjbobmyrwyjjedgefvmi");
}

public static void runPhase2() {
    // ~-2 is 1, so the divisor is non-zero and the remainder is 0 % 1 = 0, with no exception.
    int remainder = 0 % ~-2;
    System.out.println("dodjrtxsnkhxhvqwgrcnrhngzreqpfewjrwlddglcipgchiutke");
}

public static void runPhase3() {
    int sum = 3 + 4;
    int product = 4 * 2;
    System.out.println("dodwkapgchglnpzfsckrkjrherjkxfatixbwhgsgwwfhaqusuorbzvbhhw");
}

public static void runPhase4() {
    int sum = -2 + 5;
    int product = 5 * -8;
    System.out.println("doshbbscmewrokadoxswbidspbctrvhdyeybifwpdvxehmsuerx");
}

public static void runPhase5() {
    int difference = 1 - 6;
    int product = -6 * 5;
    System.out.println("doxhmcpocxmkevodjgnxqpjnyumvtoloypqmiaonedsqfquzndx");
}

}
