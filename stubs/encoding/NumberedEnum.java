// Stand-in for the Firebase encoders' ProtoEnum under a short name: an enum value written as its number.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
