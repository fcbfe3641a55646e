/*
 * Holds ten public static int values and six printStep methods. Each method works out integer
 * results in locals from literal operands and prints one fixed line without touching any field, so
 * the steps share no state and may run in any order.
 */
package app.probe12;

public class RoutineSetA {
  public static int value1 = -8;
  public static int value2 = 4;
  public static int value3 = -3;
  public static int value4 = -5;
  public static int value5 = -3;
  public static int value6 = -5;
  public static int value7 = 5;
  public static int value8 = -1;
  public static int value9 = 7;
  public static int value10 = -3;

  public static void printStep1() {
    int sum = -1 + 7;
    int product = 7 * -8;
    System.out.println("dolppxnlueyduuixbynqzmeddlvmhvxpvpfophyzxnlu");
  }

  public static void printStep2() {
    // ~4 is -5, and Java's remainder keeps the dividend's sign, so -8 % -5 gives -3.
    int remainder = -8 % ~4;
    System.out.println("dooexnfyjkkpmdezejitfmmvbfonbiovidpgffbzknll");
  }

  public static void printStep3() {
    int sum = -8 + 1;
    int product = 1 * -4;
    System.out.println("dooorbyyymkaxsdoggwyipbpkwhpaxowkyfzlcvalbud");
  }

  public static void printStep4() {
    int remainder = -2 % (4 ^ 4);
    System.out.println("doqstdsyppscryrxawphioxtzhjiraabatatkqvspfzrmcjasqlpetdzww");
  }

  public static void printStep5() {
    int difference = -2 - 1;
    int product = -1 * -6;
    System.out.println("dorktulsnhujrgiasfflqfqguhqhtjymqmuweqzrypwc");
  }

  public static void printStep6() {
    // 3 ^ 1 is 2, so 2 % 2 gives 0.
    int remainder = 2 % (3 ^ 1);
    System.out.println("dozklodbdbvtdauizqtpgwuxrvzpamrczrigafgbixwbslkikjfwvijoxc");
  }
}
