/*
 * Fourteen public static int fields, none final, that any class can reassign. Eight static methods
 * each compute a local int from literals, sometimes in two assignments, and then print one fixed
 * line to standard output.
 */
package app.probe22;

public class ConstantBlock8 {
public static int constant1 = -4;
public static int constant2 = 5;
public static int constant3 = -2;
public static int constant4 = 5;
public static int constant5 = -4;
public static int constant6 = 4;
public static int constant7 = -5;
public static int constant8 = -7;
public static int constant9 = 4;
public static int constant10 = 2;
public static int constant11 = 4;
public static int constant12 = 3;
public static int constant13 = 2;
public static int constant14 = -6;

public static void reportStatus1 () {
    // ORing any value with 0xffffffff gives -1, and & ~0 keeps every bit, so the local is -1.
    int localUnused = ((0xffffffff | 7) & ~0);
    System.out.println("doagptavatkbjhgjqfhscbkvupueuufytqbxmvqwazyyjvzbiiqavsxtmf");
}
public static void reportStatus2 () {
    int localUnused = ((0xffffffff | 2) & ~0);
    System.out.println("dodotmpgciocrtviwuyygeawfajxnkikhuekbtwqzydo");
}
public static void reportStatus3 () {
    // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and -2 % -2 is 0.
    int localUnused = -2 % (4 ^ 0xfffffffa);
    System.out.println("doernbguwggjsdrtrzevwpkhdyizhbmlnjrxisvjazie");
}
public static void reportStatus4 () {
    // The XOR leaves only the low two bits set, giving 3, and -6 is -2 * 3 exactly, so the
    // remainder is 0.
    int localUnused = -6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doflphwucpwopthnvuvviltlzdvuxggnsuvqcpwdqpoi");
}
public static void reportStatus5 () {
    int localUnused = 4 - 2;
  localUnused = -2 * -3;
    System.out.println("dognlitgjxvplrdcmlyptvldfdbshkhiqxeyslxngvyl");
}
public static void reportStatus6 () {
    // 0xfffffff9 | 7 is -1, and ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
    int localUnused = ((0xfffffff9 | 7) & ~6);
    System.out.println("dolfzecwsmytxbcprydtnblbdpwvnbgqavzrtxjjpsgf");
}
public static void reportStatus7 () {
    int localUnused = 6 + 3;
  // This assignment discards the 9 from the sum above, so the local ends at 3 * -3, which is -9.
  localUnused = 3 * -3;
    System.out.println("dolnbdzuuhrkcadcgntvdavnudcwfcinrpzsbdxwaqyo");
}
public static void reportStatus8 () {
    int localUnused = 7 - 5;
  // This assignment discards the 2 from the line above, so the local ends at -5 * -8, which is 40.
  localUnused = -5 * -8;
    System.out.println("doratnkfapchihayyqmznnfkbnljxxajutayqjnvfseipdoffxauilvnoh");
}
}
