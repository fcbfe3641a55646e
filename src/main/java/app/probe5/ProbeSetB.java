/*
 * Fourteen reassignable public static int fields sit beside nine static report methods; each
 * method computes constants from literals only, then prints a single literal line, touching no
 * shared state.
 */
package app.probe5;

public class ProbeSetB {
  public static int value1 = -1;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = 5;
  public static int value5 = 1;
  public static int value6 = 6;
  public static int value7 = -5;
  public static int value8 = 6;
  public static int value9 = 1;
  public static int value10 = 5;
  public static int value11 = 2;
  public static int value12 = -8;
  public static int value13 = 4;
  public static int value14 = -7;

  public static void reportB1() {
    final int masked = (2 | -1) & 2;

    System.out.println("doagqgwnarwxdxajroarivegpmucrrhuqfplamtsqgnmordzyfvpqxhpou");
  }

  public static void reportB2() {
    // sum is 12 and product is 24.
    final int sum = 6 + 6;
    final int product = 6 * 4;

    System.out.println("dobkvhcptuqpdoivzmehcobylwdseuvlotgsqfvdaycqtqvzqkk");
  }

  public static void reportB3() {
    // -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps only the bits both share, giving -7.
    final int masked = (-7 | -4) & ~6;

    System.out.println("docqzuawadfemknpdpkqknisvrrkdfnqbybsqrldnwljgyozgjk");
  }

  public static void reportB4() {
    final int remainder = 1 % (2 ^ 1);

    System.out.println("dohcyyekkyzebjhqetrbhellfubdbtkyntodkohwypne");
  }

  public static void reportB5() {
    final int sum = 2 + 5;
    final int product = 5 * 0;

    System.out.println("dojjbgyhoieuiabhrryjuelvsesyzxgvpgvkecnkerjxrvhxfiwctvqqkn");
  }

  public static void reportB6() {
    final int masked = (-7 | 0) & ~6;

    System.out.println("doprqgumjiqncwaubwojmocfpuszcodeafjjwrbtyqzdfyehseiirgbyxj");
  }

  public static void reportB7() {
    // -4 ^ -5 cancels every sign bit and leaves 7, so 6 % 7 is 6.
    final int remainder = 6 % (-4 ^ -5);

    System.out.println("dorcifbercpenedvoewxvsrbdcupfzrkqwejrviqfsnf");
  }

  public static void reportB8() {
    // Java's % takes the dividend's sign, so 2 % -5 is 2, not -3.
    final int remainder = 2 % (-5 ^ 0);

    System.out.println("dotsdonhrbfvsjgkoodoxobbbwtbyikrsvimisatcjlwmgdtyjf");
  }

  public static void reportB9() {
    // 4 ^ -2 is -6, and -7 % -6 is -1.
    final int remainder = -7 % (4 ^ -2);

    System.out.println("dovwjuzthqpygkmysleorzudtvgrcflufxdckdhqqcxsbwcfttu");
  }
}
