// Stand-in for Cardinal Components' ComponentV3.
package dev.onyxstudios.cca.api.v3.component;

public interface ComponentV3 extends Component {}
