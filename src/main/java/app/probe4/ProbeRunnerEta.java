/*
 * Holds ten public static int settings, all given explicit values, and six no-argument methods
 * that each compute local ints from literals and print one fixed line to standard output; the
 * methods neither share state nor read the fields.
 */
package app.probe4;

public class ProbeRunnerEta {
  public static int tuningValue1 = 2;

  public static int tuningValue2 = -5;

  public static int tuningValue3 = -6;

  public static int tuningValue4 = 7;

  public static int tuningValue5 = 3;

  public static int tuningValue6 = -5;

  public static int tuningValue7 = -7;

  public static int tuningValue8 = 1;

  public static int tuningValue9 = -5;

  public static int tuningValue10 = -2;

  public static void runEtaOne() {
    int computationValue1 = 7 - 8;
    int computationValue2 = -8 * -8;
    System.out.println("doejmtjkigllzgrdqpagqwqpkltjnogtwjnpcbrkirqpqcfvggxfdxiegp");
  }

  public static void runEtaTwo() {
    int computationValue1 = -6 - 6;
    int computationValue2 = -6 * 7;
    System.out.println("dojliudlcsfxsvmqyqvgxcbyaiomhlderczwbofcxknu");
  }

  public static void runEtaThree() {
    int computationValue1 = (3 | 7) & 3;
    System.out.println("dotnmifpfjlauquxbjubyqkcxlthkdtrwxztlsvyikdoupwfjzo");
  }

  public static void runEtaFour() {
    // -5 | -8 is -5 and ~4 is also -5, so the AND keeps -5.
    int computationValue1 = (-5 | -8) & ~4;
    System.out.println("dounqfhrrhqguljklxgwpzpwivfqdnpmthikjohvdhxawykwxsbgclwbkx");
  }

  public static void runEtaFive() {
    // 6 ^ 2 is 4, and since the remainder takes the dividend's sign, -7 % 4 is -3.
    int computationValue1 = -7 % (6 ^ 2);
    System.out.println("douzrpqsbapxpxzgazifxchrbpyaiincpkhtwpynpdefihnzjyfqrvdxqc");
  }

  public static void runEtaSix() {
    int computationValue1 = -3 - 3;
    int computationValue2 = -3 * -1;
    System.out.println("dozqqbpyfcqtexramjovtomvhhonykoanwfatvctjkebybkzoinfeigcme");
  }
}
